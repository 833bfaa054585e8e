/*
 * Lets JUnit run the Cucumber scenarios through the Cucumber runner.
 */
package cz.lanvovik.jgreen.core;

import cucumber.api.junit.Cucumber;
import org.junit.runner.RunWith;

@RunWith(Cucumber.class)
public class RunCucumberTest
{
}
