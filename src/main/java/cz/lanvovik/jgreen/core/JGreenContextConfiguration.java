package cz.lanvovik.jgreen.core;

import org.springframework.context.annotation.Configuration;

@Configuration
public class JGreenContextConfiguration
{
}
