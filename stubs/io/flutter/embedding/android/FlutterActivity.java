// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Extends plain Activity, so unlike Flutter's activity it creates no engine or view.
 */
public class FlutterActivity extends Activity {

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
