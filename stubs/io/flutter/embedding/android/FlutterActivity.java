// Stand-in for Flutter's FlutterActivity: Flutter is not served by any registry here. It makes a
// FlutterEngine in onCreate and hands it to configureFlutterEngine, as Flutter does.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new FlutterEngine(this);
    configureFlutterEngine(flutterEngine);
  }

  /**
   * Empty here, whereas Flutter's default registers the app's generated plugins.
   */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
  }

  /** The engine made in onCreate; the Dart side reaches the channels through it. */
  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  public Context getContext() {
    return this;
  }
}
