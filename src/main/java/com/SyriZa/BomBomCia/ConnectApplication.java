/*
 * Android application class for a Flutter app. It loads secondary dex files first, then tells the
 * Firebase messaging service to use this object to register plugins. When the service starts its
 * own background Flutter engine, it calls registerWith to attach the path provider, local
 * notifications and Firebase messaging plugins.
 */
package com.SyriZa.BomBomCia;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs right after super.attachBaseContext, so classes in secondary dex files can load
        // before onCreate or anything later needs them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }

    // Registers the plugins needed by the background messaging engine.
    @Override
    public void registerWith(PluginRegistry registrar) {
        // If the registry is null, each plugin gets a null registrar instead of this method
        // throwing here.
        PathProviderPlugin.registerWith(registrar != null ? registrar.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(registrar != null ? registrar.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        FirebaseMessagingPlugin.registerWith(registrar != null ? registrar.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
    }
}
