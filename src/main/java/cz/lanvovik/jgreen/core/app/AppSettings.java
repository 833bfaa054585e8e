/*
 * Holds configuration bound from properties under the jgreen prefix; currently declares no fields.
 */
package cz.lanvovik.jgreen.core.app;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("jgreen")
public class AppSettings
{
}
