/*
 * Drives MainActivity through Start's helpers. launch builds it with an Intent and takes its
 * messenger; each test then listens on the events channel or calls methods on the main channel and
 * checks the replies. Method names and argument keys are written as the hex strings the app uses.
 * The listener is canceled after each test because the event sink outlives the activity.
 */
package com.cyrinex.gamegoawod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import io.branch.server.BranchServer;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Jobs 2 to 7 and 9: MainActivity as the app starts it, with the Dart side played by Start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * The argument key for the key text in both transform calls.
   */
  private static final String KEY = "4538443c3b583527";

  /**
   * JUnit makes a new instance for each test, so startApp runs again, giving each test a fresh
   * ANDROID_ID and BranchServer.
   */
  private final Application app = Start.startApp();
  private final List<Object> events = new ArrayList<>();
  private ActivityController<MainActivity> controller;
  private BinaryMessenger messenger;

  /**
   * setup takes the activity through resume; data, when not null, becomes the Intent's "data"
   * extra, and no URI is set.
   */
  private void launch(String data) {
    controller = Robolectric.buildActivity(
        MainActivity.class, Start.intent(app, MainActivity.class, null, data)).setup();
    messenger = Start.messenger(controller.get());
  }

  private Object call(String method, Map<String, Object> arguments) {
    return Start.call(messenger, method, arguments);
  }

  /**
   * Every test calls launch first, so messenger is set when this runs.
   */
  @After
  public void stopListening() {
    // MainActivity keeps its event sink in its companion, which outlives one test.
    messenger.cancel(Start.EVENTS);
  }

  @Test
  public void launchDataWaitsForDartAndArrivesOnce() {
    launch("first");
    // The second listen after the cancel must not get the launch data again: it reaches only the
    // first listener, once.
    messenger.listen(Start.EVENTS, events::add);
    messenger.cancel(Start.EVENTS);
    messenger.listen(Start.EVENTS, events::add);
    assertEquals(Arrays.asList("first"), events);
  }

  @Test
  public void launchWithoutDataSendsNothing() {
    launch(null);
    messenger.listen(Start.EVENTS, events::add);
    // With no data extra, a listener gets nothing.
    assertEquals(new ArrayList<>(), events);
  }

  @Test
  public void newIntentBecomesTheIntentAndSendsItsData() {
    launch(null);
    messenger.listen(Start.EVENTS, events::add);
    Intent second = Start.intent(app, MainActivity.class, "https://localhost/open", "second");
    controller.newIntent(second);
    // The activity must adopt the new Intent as its own, and its data reaches the listener that is
    // already set.
    assertSame(second, controller.get().getIntent());
    assertEquals(Arrays.asList("second"), events);
  }

  @Test
  public void advertisingIdIsAUuidKeptForTheApp() {
    launch(null);
    // The reply must survive a UUID parse and print unchanged, which means it is a lowercase
    // canonical UUID string.
    Object id = call("523c43082d5a22045c385b", null);
    assertEquals(id, UUID.fromString((String) id).toString());
    // A second call gives the same ID, which the advertising-ID client keeps in its preferences.
    assertEquals(id, call("523c43082d5a22045c385b", null));
  }

  @Test
  public void androidIdIsTheDevices() {
    launch(null);
    assertEquals(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID),
        call("getAndroidId", null));
  }

  @Test
  public void transformedTextComesBackOnlyUnderItsKey() {
    launch(null);
    // Non-ASCII text checks that the round trip keeps characters that take more than one byte in
    // UTF-8.
    String text = "Grüße, 世界 ✓";
    Map<String, Object> arguments = new HashMap<>();
    arguments.put(KEY, "a key");
    arguments.put("473840", text);
    Object encoded = call("52385a2a0d52340653324d3e344b", arguments);
    assertTrue(encoded instanceof String);
    // The encoded form must not contain the plain text.
    assertTrue(!((String) encoded).contains(text));

    // The text key is removed, so the second call carries only the key and the encoded value.
    arguments.remove("473840");
    arguments.put("5037543d354733", encoded);
    assertEquals(text, call("52385a2a0d52340758324d3e344b", arguments));
    arguments.put(KEY, "another key");
    // Under a different key the app must reply with an error instead of text.
    assertTrue(call("52385a2a0d52340758324d3e344b", arguments) instanceof Start.ErrorReply);
  }

  @Test
  public void branchEventReachesTheServerWithItsContentItems() {
    launch(null);
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("502f522138", "level_done");
    arguments.put("513c442c3e5e3737543e51", "the first level");
    arguments.put("5c2d52223f", Arrays.asList(item("level/1", "https://localhost/level/1"),
        item("level/2", "https://localhost/level/2")));
    // A null success reply only means the event was accepted; it is sent to the server later.
    assertNull(call("52385a2a0e45262d5e397a3121513b", arguments));

    // Branch sends its queue in the background, after the session's install request.
    String request = null;
    // Polls for up to 20 s, idling the main looper, for a BranchServer log entry whose body names
    // the event.
    for (long end = System.currentTimeMillis() + 20000;
        request == null && System.currentTimeMillis() < end; ) {
      Start.idle(10);
      for (ShadowLog.LogItem line : ShadowLog.getLogsForTag(BranchServer.TAG)) {
        if (line.msg.contains("\"level_done\"")) {
          request = line.msg;
        }
      }
    }
    // org.json escapes each slash, so level/1 appears as level\/1 in the logged body.
    for (String part : new String[] {"the first level", "level\\/1", "level\\/2",
        "https:\\/\\/localhost\\/level\\/1", "https:\\/\\/localhost\\/level\\/2"}) {
      assertTrue(request, request.contains(part));
    }
  }

  @Test
  public void branchEventWithAnItemMissingItsUrlRepliesAnError() {
    launch(null);
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("502f522138", "level_done");
    arguments.put("5c2d52223f", Arrays.asList(item("level/1", null)));
    // A content item without its URL must fail the call with an error reply.
    assertTrue(call("52385a2a0e45262d5e397a3121513b", arguments) instanceof Start.ErrorReply);
  }

  @Test
  public void unknownMethodRepliesNull() {
    launch(null);
    // A method name the app does not know gets a null success reply, not an error or a timeout.
    assertNull(call("noSuchMethod", null));
  }

  /**
   * Builds one content item under the hex id and URL keys; url may be null.
   */
  private static Map<String, Object> item(String id, String url) {
    Map<String, Object> item = new HashMap<>();
    item.put("5c3d", id);
    item.put("402b5b", url);
    return item;
  }
}
