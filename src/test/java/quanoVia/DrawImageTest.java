/*
 * Checks that a config entry named by label and channel overrides the color passed to labelColor.
 */
package quanoVia;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.junit.Test;

public class DrawImageTest {
	@Test
	public void drawsSwatch() {
		// Answers 7 for c_GREEN only and the default for every other key.
		new View().initialize(() -> (key, defaultValue) -> key.equals("c_GREEN") ? 7 : defaultValue);
		ImageData data = DrawImage.labelColor("c", 1, 2, 3).getImageData();
		// Expects green 7 from the config rather than the passed 2 at pixel (11,11), and white at
		// (22,22).
		assertEquals(new RGB(1, 7, 3), data.palette.getRGB(data.getPixel(11, 11)));
		assertEquals(new RGB(255, 255, 255), data.palette.getRGB(data.getPixel(22, 22)));
	}
}
