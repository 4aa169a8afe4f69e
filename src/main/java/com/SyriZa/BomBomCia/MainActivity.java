/*
 * Main Flutter screen. It registers every generated plugin on the engine that drives the visible
 * UI, apart from the background messaging engine.
 */
package com.SyriZa.BomBomCia;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
