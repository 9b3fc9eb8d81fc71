/*
 * Renders a swatch for the label in args[0] and saves it as args[0] plus .png, with plug-in
 * settings read from JVM system properties.
 */
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import quanoVia.DrawImage;
import quanoVia.View;

/**
* Does the client's part: settings come from system properties
*/
public class Example {
	public static void main(String[] args) {
		// Integer::getInteger serves as the config lookup, so a property that is absent or not
		// numeric gives the default.
		new View().initialize(() -> Integer::getInteger);
		ImageLoader loader = new ImageLoader();
		loader.data = new ImageData[] { DrawImage.labelColor(args[0], 0, 0, 0).getImageData() };
		loader.save(args[0] + ".png", SWT.IMAGE_PNG);
	}
}
