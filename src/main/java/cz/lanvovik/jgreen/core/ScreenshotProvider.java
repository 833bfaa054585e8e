package cz.lanvovik.jgreen.core;

/**
 * Callers must handle a null result, which means no screenshot was taken.
 */
public interface ScreenshotProvider
{
	/**
	 * You have to implement this method based on your web driver.
	 * If you don't take the screenshot
	 * null byte array must be returned.
	 * @return array of screenshot bytes.
	 */
	byte[] takeScreenshot();
}
