package com.cyrinex.gamegoawod;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import io.branch.referral.Branch;
import io.flutter.app.FlutterApplication;

import java.util.Map;

public final class MainApplication extends FlutterApplication {
  private InstallReferrerClient referrerClient;

  /**
   * Logging is enabled before getAutoInstance so the instance's own setup is logged too.
   */
  private final void initBranch() {
    Branch.enableLogging();
    Branch.getAutoInstance((Context) this);
  }

  private final void startInstallReferrer() {
    referrerClient = InstallReferrerClient.newBuilder((Context) this).build();
    // The listener is called back asynchronously. referrerClient is a field so the callback can
    // read details from the connected client.
    referrerClient.startConnection((InstallReferrerStateListener)(new InstallReferrerStateListener() {
      public void onInstallReferrerSetupFinished(int responseCode) {
        Map home;
        // Codes 0, 1 and 2 are the library's OK, SERVICE_UNAVAILABLE and FEATURE_NOT_SUPPORTED
        // responses.
        switch(responseCode) {
          case 0:
            // Connection established.
            ReferrerDetails info;
            try {
              info = referrerClient.getInstallReferrer();
            } catch (RemoteException e) {
              return;
            } finally {
              referrerClient.endConnection();
            }
            home = MapsKt.mapOf(TuplesKt.to("installReferrer", info.getInstallReferrer()), TuplesKt.to("installVersion", info.getInstallVersion()), TuplesKt.to("googlePlayInstantParam", info.getGooglePlayInstantParam()), TuplesKt.to("installBeginTimestampSeconds", info.getInstallBeginTimestampSeconds()), TuplesKt.to("installBeginTimestampServerSeconds", info.getInstallBeginTimestampServerSeconds()), TuplesKt.to("referrerClickTimestampSeconds", info.getReferrerClickTimestampSeconds()), TuplesKt.to("referrerClickTimestampServerSeconds", info.getReferrerClickTimestampServerSeconds()));
            Log.i("install-referrer", home.toString());
            break;
          case 1:
            // Install referrer service unavailable.
            Log.w("install-referrer", "service-unavailable");
            home = MapsKt.mapOf(TuplesKt.to("error", "SERVICE_UNAVAILABLE"));
            break;
          case 2:
            // Install referrer API not supported.
            Log.w("install-referrer", "not-support");
            home = MapsKt.mapOf(TuplesKt.to("error", "NOT_SUPPORTED"));
            break;
          // Any other code returns without calling setInstallReferrer, so any earlier value stays
          // in place.
          default:
            return;
        }

        // Error cases pass a map with a single "error" key, which sets them apart from a
        // successful result.
        MainActivity.Companion.setInstallReferrer(home);
      }

      // Nothing reconnects here, so a later drop leaves the referrer as already set.
      public void onInstallReferrerServiceDisconnected() {
      }
    }));
  }

  public void onCreate() {
    super.onCreate();
    // Branch is set up before the referrer connection starts.
    this.initBranch();
    this.startInstallReferrer();
  }
}
