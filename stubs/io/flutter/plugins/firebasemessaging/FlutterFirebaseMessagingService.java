// Stand-in for firebase_messaging's service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public class FlutterFirebaseMessagingService {

    /**
     * Ignores the callback, whereas the real service keeps it to register plugins for background
     * messages.
     */
    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
    }
}
