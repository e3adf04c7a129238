/*
 * Runs the app under Robolectric from the command line. main passes its arguments through a system
 * property into the run test, which may install a Play Store package with a referrer service,
 * creates the Application, launches the chosen activity by Intent and, for a FlutterActivity,
 * reads JSON lines as channel calls or new intents. The public helpers are shared with the tests
 * and need this order: installPlayStore before startApp, startApp before building an activity, and
 * messenger only after onCreate has made the engine. call and idle both drive the main looper by
 * polling, so work posted there runs only while one of them is running.
 */
package com.cyrinex.gamegoawod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import io.branch.referral.Branch;
import io.branch.server.BranchServer;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The README's start: boots the app under Robolectric, its Android host here, as Android does
 * (the Application from the manifest), and launches an activity through an Intent. For
 * MainActivity it then plays the Dart side. Logcat goes to the terminal. Its helpers stand in for
 * the device, the Play Store and Dart, for the tests too.
 *
 * <p>Arguments: [ACTIVITY] [--uri URI] [--data TEXT] [--play-store REFERRER] [--calls FILE]
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class Start {
  /** The channel that MainActivity registers; its events channel has "/events" after it. */
  public static final String CHANNEL = "52385a2a796f720f75637e031b4f233e42204972697f621f65736e13";
  /**
   * Events from the app arrive on this name; run prints each one, and MainActivityTest cancels its
   * listener after every test.
   */
  public static final String EVENTS = CHANNEL + "/events";
  /** The oldest Play Store that the install referrer client takes. */
  public static final int PLAY_STORE_VERSION = 80837300;
  /** What call gives when no reply came in time. */
  public static final Object NO_REPLY = new Object();

  private static final String PLAY_STORE = "com.android.vending";
  private static final String REFERRER_SERVICE =
      "com.google.android.finsky.externalreferrer.GetInstallReferrerService";
  private static final String REFERRER_ACTION =
      "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
  /**
   * How long call waits for a reply, in milliseconds; run prints it as 5 s when a call times out.
   */
  private static final long REPLY_MILLIS = 5000;

  /**
   * Runs the run test through JUnit so that it executes inside the Robolectric sandbox, prints
   * each failure's trace, and exits with 0 only when every test passed.
   */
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
    String activityName = "MainActivity";
    Map<String, String> options = new HashMap<>();
    // Arguments come back split on newlines; an absent property gives one empty string, which the
    // loop skips, so the activity stays MainActivity.
    String[] args = System.getProperty("start.args", "").split("\n");
    for (int i = 0; i < args.length; i++) {
      if (args[i].startsWith("--")) {
        // Each --option takes the next argument as its value; e.g. [Other, --uri, x] sets
        // activityName to Other and --uri to x.
        options.put(args[i], args[++i]);
      } else if (!args[i].isEmpty()) {
        activityName = args[i];
      }
    }
    // The package has to be installed before startApp, since the app binds the referrer service
    // while it is being created.
    if (options.containsKey("--play-store")) {
      installPlayStore(PLAY_STORE_VERSION, referrerService(options.get("--play-store")));
    }
    Application app = startApp();
    // The name is resolved inside this package, so only a simple class name is given, and a class
    // that is not an Activity fails at asSubclass with ClassCastException.
    Class<? extends Activity> activityClass = Class.forName(
        Start.class.getPackage().getName() + "." + activityName).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(
        activityClass, intent(app, activityClass, options.get("--uri"), options.get("--data")));
    // setup takes the activity through create, start and resume, and the idle lets tasks posted
    // during those steps run.
    controller.setup();
    idle(500);
    // Activities that are not a FlutterActivity have no channel, so the run ends after the launch.
    if (!(controller.get() instanceof FlutterActivity)) {
      return;
    }

    BinaryMessenger messenger = messenger(controller.get());
    // Listening before any call is read means launch data held for Dart is delivered and printed
    // at once.
    messenger.listen(EVENTS, event -> System.out.println("event: " + event));
    // Calls come from the --calls file or, without it, from standard input until it ends.
    BufferedReader lines = new BufferedReader(options.containsKey("--calls")
        ? new FileReader(options.get("--calls"))
        : new InputStreamReader(System.in));
    for (String line = lines.readLine(); line != null; line = lines.readLine()) {
      if (line.trim().isEmpty()) {
        continue;
      }
      // Each nonblank line is one JSON object: {"method":..., "args":{...}} becomes a channel call
      // and {"intent":{"uri":...,"data":...}} a new intent; any other object is skipped but still
      // idled after.
      JSONObject json = new JSONObject(line);
      if (json.has("method")) {
        String method = json.getString("method");
        // A missing args object gives null from optJSONObject, which plain passes through, so the
        // method gets null arguments.
        Object reply = call(messenger, method, plain(json.optJSONObject("args")));
        System.out.println(reply == NO_REPLY
            ? method + ": no reply within " + REPLY_MILLIS / 1000 + " s"
            : method + " -> " + reply);
      } else if (json.has("intent")) {
        JSONObject given = json.getJSONObject("intent");
        // optString with a null fallback keeps absent fields null, so intent adds no data URI or
        // extra for them.
        controller.newIntent(intent(app, activityClass,
            given.optString("uri", null), given.optString("data", null)));
      }
      idle(500);
    }
    // A final two-second idle lets work still queued after the last line, such as events, run
    // before the test returns.
    idle(2000);
  }

  /**
   * Creates the app as Android does, on a device that has an ANDROID_ID, and points Branch at its
   * server's stand-in.
   */
  public static Application startApp() {
    // The ID is 16 hex characters: a random UUID's 32 hex digits without its four hyphens, cut to
    // the first 16. It is written before getApplication so the app sees it from its first moment.
    Settings.Secure.putString(systemContext().getContentResolver(), Settings.Secure.ANDROID_ID,
        UUID.randomUUID().toString().replace("-", "").substring(0, 16));
    // Where the test class uses LazyLoad.ON, the Application is created on this first call, which
    // is what lets installPlayStore and the ID above come before it.
    Application app = RuntimeEnvironment.getApplication();
    // Branch's requests go to BranchServer from here on; getInstance is reached only after the
    // Application exists.
    Branch.getInstance().setBranchRemoteInterface(new BranchServer());
    return app;
  }

  /**
   * Stands in for the Play Store before the app starts: installs com.android.vending at
   * versionCode with the install referrer service, which binds to service, or refuses to bind
   * when service is null.
   */
  public static void installPlayStore(int versionCode, IBinder service) {
    ServiceInfo referrerService = new ServiceInfo();
    referrerService.packageName = PLAY_STORE;
    referrerService.name = REFERRER_SERVICE;
    referrerService.exported = true;
    PackageInfo playStore = new PackageInfo();
    playStore.packageName = PLAY_STORE;
    // A versionCode below PLAY_STORE_VERSION is one that the install referrer client does not
    // take.
    playStore.setLongVersionCode(versionCode);
    playStore.applicationInfo = new ApplicationInfo();
    playStore.applicationInfo.packageName = PLAY_STORE;
    // The service and the package share one ApplicationInfo, so both name com.android.vending.
    referrerService.applicationInfo = playStore.applicationInfo;
    playStore.services = new ServiceInfo[] {referrerService};
    // It is installed through the system context because the Application may not exist yet.
    shadowOf(systemContext().getPackageManager()).installPackage(playStore);

    // The app binds in onCreate, before a test can reach its ShadowApplication: the service goes
    // to the instrumentation that the app will use.
    Object instrumentation =
        Shadow.extract(ActivityThread.currentActivityThread().getInstrumentation());
    ComponentName component = new ComponentName(PLAY_STORE, REFERRER_SERVICE);
    // null makes every bind to the component fail; otherwise a bind with this action and component
    // is answered with service.
    if (service == null) {
      ReflectionHelpers.callInstanceMethod(instrumentation, "declareComponentUnbindable",
          ClassParameter.from(ComponentName.class, component));
    } else {
      ReflectionHelpers.callInstanceMethod(instrumentation,
          "setComponentNameAndServiceForBindServiceForIntent",
          ClassParameter.from(Intent.class, new Intent(REFERRER_ACTION).setComponent(component)),
          ClassParameter.from(ComponentName.class, component),
          ClassParameter.from(IBinder.class, service));
    }
  }

  /** The Play Store's referrer service: referrer, with this run's click and install times. */
  public static IBinder referrerService(String referrer) {
    // The click time is fixed when the service is made and the install time is read on each
    // request, so install is never earlier than click.
    long clickSeconds = System.currentTimeMillis() / 1000;
    return new IGetInstallReferrerService.Stub() {
      @Override
      public Bundle c(Bundle request) {
        long installSeconds = System.currentTimeMillis() / 1000;
        Bundle details = new Bundle();
        details.putString("install_referrer", referrer);
        // The requesting package's versionName, or null when that package is not installed.
        details.putString("install_version", versionName(request.getString("package_name")));
        details.putBoolean("google_play_instant", false);
        details.putLong("referrer_click_timestamp_seconds", clickSeconds);
        details.putLong("referrer_click_timestamp_server_seconds", clickSeconds);
        details.putLong("install_begin_timestamp_seconds", installSeconds);
        details.putLong("install_begin_timestamp_server_seconds", installSeconds);
        return details;
      }
    };
  }

  private static Context systemContext() {
    return ActivityThread.currentActivityThread().getSystemContext();
  }

  private static String versionName(String packageName) {
    try {
      return RuntimeEnvironment.getApplication().getPackageManager()
          .getPackageInfo(packageName, 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  /** The intent that launches activityClass, with the optional data URI and "data" extra. */
  public static Intent intent(Context context, Class<?> activityClass, String uri, String data) {
    // An explicit intent; with both uri and data null it carries only the component.
    Intent intent = new Intent(context, activityClass);
    if (uri != null) {
      intent.setData(Uri.parse(uri));
    }
    if (data != null) {
      intent.putExtra("data", data);
    }
    return intent;
  }

  public static BinaryMessenger messenger(Activity activity) {
    // The cast fails for activities that are not a FlutterActivity, and the engine exists only
    // after onCreate, so this is called after create.
    return ((FlutterActivity) activity).getFlutterEngine().getDartExecutor().getBinaryMessenger();
  }

  /** What call gives when the reply was an error. */
  public static final class ErrorReply {
    private final String text;

    ErrorReply(String code, String message) {
      // Only code and message are kept, and the details object is dropped; run prints this text
      // for an error reply.
      text = "error " + code + ": " + message;
    }

    @Override
    public String toString() {
      return text;
    }
  }

  /** Dart side: calls method on the channel and gives its reply, an ErrorReply, or NO_REPLY. */
  public static Object call(BinaryMessenger messenger, String method, Object arguments) {
    // NO_REPLY as the start value tells a missing reply apart from a success whose result is null,
    // which sets null and ends the wait.
    AtomicReference<Object> reply = new AtomicReference<>(NO_REPLY);
    messenger.invokeMethod(CHANNEL, method, arguments, new MethodChannel.Result() {
      @Override
      public void success(Object result) {
        reply.set(result);
      }

      @Override
      public void error(String errorCode, String errorMessage, Object errorDetails) {
        reply.set(new ErrorReply(errorCode, errorMessage));
      }
    });
    // The wait keeps running the main looper in 10 ms steps so that work the reply depends on can
    // happen; after 5000 ms without a reply, NO_REPLY is returned.
    long deadline = System.currentTimeMillis() + REPLY_MILLIS;
    while (reply.get() == NO_REPLY && System.currentTimeMillis() < deadline) {
      idle(10);
    }
    return reply.get();
  }

  /** Runs what is due on the main looper for the given time, as the app's main thread would. */
  public static void idle(long millis) {
    long until = System.currentTimeMillis() + millis;
    // The do-while runs the looper at least once, so idle(0) still runs what is due; each pass
    // sleeps 5 ms, about 100 passes for idle(500).
    do {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        // An interrupt ends the wait early and leaves the thread's interrupted flag set for the
        // caller.
        Thread.currentThread().interrupt();
        return;
      }
    } while (System.currentTimeMillis() < until);
  }

  /** The JSON value as the maps, lists and values that Dart's codec hands over. */
  private static Object plain(Object json) throws Exception {
    // Objects become HashMaps and arrays become ArrayLists, recursively; e.g. {"a":[1,null]}
    // becomes {a=[1, null]}.
    if (json instanceof JSONObject) {
      Map<String, Object> map = new HashMap<>();
      for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, plain(((JSONObject) json).get(key)));
      }
      return map;
    }
    if (json instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(plain(((JSONArray) json).get(i)));
      }
      return list;
    }
    // JSONObject.NULL turns into null; strings, numbers and booleans pass through as org.json
    // parsed them.
    return json == JSONObject.NULL ? null : json;
  }
}
