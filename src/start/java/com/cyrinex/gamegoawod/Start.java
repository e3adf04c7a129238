package com.cyrinex.gamegoawod;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: boots the app under Robolectric, its Android host here, and launches the
 * activity named on the command line through an explicit Intent. Logcat goes to the terminal.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // The sandbox loads its own copy of this class, so the arguments travel as a property.
    System.setProperty("start.args", String.join("\n", args));
    org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    String[] args = System.getProperty("start.args").split("\n");
    Class<? extends Activity> activity =
        Class.forName(Start.class.getPackage().getName() + "." + args[0]).asSubclass(Activity.class);
    Robolectric.buildActivity(activity, new Intent(RuntimeEnvironment.getApplication(), activity))
        .setup();
  }
}
