/*
 * Spring configuration whose only effect is binding AppSettings from configuration properties.
 */
package cz.lanvovik.jgreen.core.app;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties({AppSettings.class})
public class AppConfig
{
}
