/*
 * Gives subclassed Spring tests a context built from JGreenContextConfiguration.
 */
package cz.lanvovik.jgreen.core;

import org.springframework.test.context.ContextConfiguration;

@ContextConfiguration(classes = {JGreenContextConfiguration.class})
public abstract class AbstractJGreenSpringBase
{
}
