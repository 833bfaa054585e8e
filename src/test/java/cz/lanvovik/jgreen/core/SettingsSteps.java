/*
 * Cucumber step definition checking that Spring injects AppSettings into step glue.
 */
package cz.lanvovik.jgreen.core;

import cucumber.api.java.en.Then;
import cz.lanvovik.jgreen.core.app.AppSettings;
import org.junit.Assert;
import org.springframework.beans.factory.annotation.Autowired;

public class SettingsSteps extends AbstractJGreenSpringBase
{
	@Autowired
	private AppSettings appSettings;

	@Then("the glue has AppSettings")
	public void theGlueHasAppSettings()
	{
		// Fails the step if the field was left null after injection.
		Assert.assertNotNull(appSettings);
	}
}
