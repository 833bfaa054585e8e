/*
 * Spring configuration that declares no beans itself and pulls in AppConfig through import.
 */
package cz.lanvovik.jgreen.core;

import cz.lanvovik.jgreen.core.app.AppConfig;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(AppConfig.class)
public class JGreenContextConfiguration
{
}
