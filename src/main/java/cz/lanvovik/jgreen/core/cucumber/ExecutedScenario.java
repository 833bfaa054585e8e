package cz.lanvovik.jgreen.core.cucumber;

import cucumber.api.Scenario;

/**
 * Exposes the scenario Cucumber is running to code holding only this interface.
 */
public interface ExecutedScenario
{
	/**
	 * Cucumber scenario executed by cucumber.
	 * @return cucumber scenario.
	 */
	Scenario getExecutedScenario();
}
