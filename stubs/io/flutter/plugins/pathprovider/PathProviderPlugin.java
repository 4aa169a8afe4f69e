// Stand-in for the path_provider plugin.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin {

    public static void registerWith(Object registrar) {
    }
}
