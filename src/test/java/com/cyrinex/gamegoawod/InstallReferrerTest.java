/*
 * Checks what MainActivity replies to getInstallReferer for each Play Store case set up before the
 * app starts: a working referrer service, no Play Store package, one that refuses to bind, and one
 * whose service throws. Each test calls installPlayStore before startApp, because LazyLoad.ON
 * defers creating the Application until startApp and the app asks for the referrer while it is
 * created.
 */
package com.cyrinex.gamegoawod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import io.branch.referral.Branch;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Jobs 1 and 8: what MainApplication got from the install referrer, asked for on the channel. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class InstallReferrerTest {
  /**
   * A full setup is needed before the call, since messenger reads the engine that onCreate makes.
   */
  private static Object installReferrer() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    return Start.call(Start.messenger(activity), "getInstallReferer", null);
  }

  @Test
  public void playStoreReferrerAndTimesAreKept() {
    // Seconds are truncated, so a time from the same second still passes the >= checks below.
    long before = System.currentTimeMillis() / 1000;
    Start.installPlayStore(Start.PLAY_STORE_VERSION, Start.referrerService("utm_source=test"));
    Start.startApp();
    assertNotNull(Branch.getInstance());

    // A working service yields a map with camelCase keys that carry the Bundle's values.
    Map<?, ?> referrer = (Map<?, ?>) installReferrer();
    assertEquals("utm_source=test", referrer.get("installReferrer"));
    assertEquals(false, referrer.get("googlePlayInstantParam"));
    for (String time : new String[] {"referrerClickTimestampSeconds",
        "referrerClickTimestampServerSeconds", "installBeginTimestampSeconds",
        "installBeginTimestampServerSeconds"}) {
      // Each time must be a Long no earlier than the test's start, since referrerService reads the
      // clock after before was taken.
      assertTrue(time, (Long) referrer.get(time) >= before);
    }
  }

  @Test
  public void noPlayStoreIsNotSupported() {
    Start.startApp();
    // This is a success reply holding an error map, not an ErrorReply, so it is compared as a map.
    assertEquals(Collections.singletonMap("error", "NOT_SUPPORTED"), installReferrer());
  }

  @Test
  public void playStoreRefusingToBindIsUnavailable() {
    Start.installPlayStore(Start.PLAY_STORE_VERSION, null);
    Start.startApp();
    assertEquals(Collections.singletonMap("error", "SERVICE_UNAVAILABLE"), installReferrer());
  }

  @Test
  public void failingReferrerServiceLeavesNothingSet() {
    // The referrer is kept in MainActivity's companion, which survives between tests, so a value
    // left by an earlier test is cleared first.
    MainActivity.Companion.setInstallReferrer(null);
    Start.installPlayStore(Start.PLAY_STORE_VERSION, new IGetInstallReferrerService.Stub() {
      @Override
      public Bundle c(Bundle request) throws RemoteException {
        throw new RemoteException("Play Store failed");
      }
    });
    Start.startApp();
    // null here is a success with a null result, not a timeout, which call would give as NO_REPLY.
    assertNull(installReferrer());
  }
}
