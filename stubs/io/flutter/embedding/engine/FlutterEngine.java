// Stand-in for Flutter's FlutterEngine: Flutter is not served by any registry here.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();

  /**
   * Ignores the context, unlike Flutter's engine, which loads its native code.
   */
  public FlutterEngine(Context context) {
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }
}
