// Stand-in for Flutter's plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {

    Object registrarFor(String pluginKey);

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
