// Stands in for the client's plug-in API.
package org.gudy.azureus2.plugins;

/**
 * Declares one abstract method, unlike the client's fuller interface, so callers can supply it as
 * a lambda.
 */
public interface PluginConfig {
	int getPluginIntParameter(String key, int defaultValue);
}
