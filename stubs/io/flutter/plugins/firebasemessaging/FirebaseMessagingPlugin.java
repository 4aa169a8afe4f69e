// Stand-in for the firebase_messaging plugin.
package io.flutter.plugins.firebasemessaging;

public class FirebaseMessagingPlugin {

    public static void registerWith(Object registrar) {
    }
}
