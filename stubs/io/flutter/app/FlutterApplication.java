// Stand-in for Flutter's FlutterApplication: Flutter is not served by any registry here.
package io.flutter.app;

import android.app.Application;

/**
 * Empty, whereas Flutter's own onCreate starts Flutter's initialization.
 */
public class FlutterApplication extends Application {
}
