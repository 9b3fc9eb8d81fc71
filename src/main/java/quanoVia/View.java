/*
 * Keeps the plug-in interface passed to initialize in a static field for the static getters;
 * getPluginInterface gives null until initialize runs, and each later call replaces the stored
 * one.
 */
package quanoVia;

import org.eclipse.swt.widgets.Display;
import org.gudy.azureus2.plugins.PluginInterface;

/**
* The plug-in class that the client loads
*/
public class View {
	private static PluginInterface pluginInterface;

	public void initialize(PluginInterface pluginInterface) {
		View.pluginInterface = pluginInterface;
	}

	public static PluginInterface getPluginInterface() {
		return pluginInterface;
	}

	public static Display getDisplay() {
		return Display.getDefault();
	}
}
