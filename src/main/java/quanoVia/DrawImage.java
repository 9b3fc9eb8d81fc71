/*
 * Builds a small square swatch image filled with a color read from plugin config and outlined in
 * white.
 */
package quanoVia;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;

/**
* This class handles static images
*/
public class DrawImage {
	/**
	* Create a bordered color swatch image from the RGB values stored under the given config key
	*/
	public static Image labelColor(String configKey, int defaultRedValue, int defaultGreenValue, int defaultBlueValue) {
		int width = 23;
		int height = 23;
		Image image = new Image(View.getDisplay(), width, height);
		GC gc = new GC(image);
		gc.setForeground(View.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		// Reads configKey plus "_RED", "_GREEN" and "_BLUE", falling back to the given defaults
		// when a value is absent.
		Color background = new Color(View.getDisplay(), View.getPluginInterface().getPluginconfig().getPluginIntParameter(configKey+"_RED", defaultRedValue), View.getPluginInterface().getPluginconfig().getPluginIntParameter(configKey+"_GREEN", defaultGreenValue), View.getPluginInterface().getPluginconfig().getPluginIntParameter(configKey+"_BLUE", defaultBlueValue));
		gc.setBackground(background);
		gc.fillRectangle(0, 0, width-1, height-1);
		// The fill covers pixels 0 to 21, while the outline of width 22 spans 0 to 22, so the
		// border reaches the image's last row and column.
		gc.drawRectangle(0, 0, width-1, height-1);
		// GC and Color hold native resources and are freed here; the caller owns the returned
		// Image.
		gc.dispose();
		background.dispose();
		 
		return image;
	}
}
