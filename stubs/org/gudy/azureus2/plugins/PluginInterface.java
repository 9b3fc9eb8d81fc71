// Stands in for the client's plug-in API.
package org.gudy.azureus2.plugins;

/**
 * Declares only getPluginconfig, unlike the client's fuller interface, so callers can pass a
 * lambda.
 */
public interface PluginInterface {
	PluginConfig getPluginconfig();
}
