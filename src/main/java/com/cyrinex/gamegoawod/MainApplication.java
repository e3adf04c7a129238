/*
 * Enables Branch logging and obtains its automatic instance, then opens an Install Referrer
 * connection during application creation. The connection's asynchronous callback turns the
 * response into a map and passes it to MainActivity.Companion.setInstallReferrer. The
 * referrerClient field carries the connection from startInstallReferrer into that callback, which
 * queries it and closes it.
 */
package com.cyrinex.gamegoawod;

import android.os.RemoteException;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import io.branch.referral.Branch;
import io.flutter.app.FlutterApplication;

import java.util.Map;

public final class MainApplication extends FlutterApplication {
  private InstallReferrerClient referrerClient;

  private void initBranch() {
    Branch.enableLogging();
    Branch.getAutoInstance(this);
  }

  /**
   * The callback can fire after onCreate returns, so referrerClient must be assigned before
   * startConnection is called.
   */
  private void startInstallReferrer() {
    referrerClient = InstallReferrerClient.newBuilder(this).build();
    referrerClient.startConnection(new InstallReferrerStateListener() {
      public void onInstallReferrerSetupFinished(int responseCode) {
        Map<String, Object> installReferrer;
        switch(responseCode) {
          case InstallReferrerResponse.OK:
            // Connection established.
            ReferrerDetails info;
            // The finally ends the connection whether the query succeeds or throws. On
            // RemoteException the method returns first, so setInstallReferrer is not called.
            try {
              info = referrerClient.getInstallReferrer();
            } catch (RemoteException e) {
              return;
            } finally {
              referrerClient.endConnection();
            }
            // Seven entries pair a string key with each ReferrerDetails getter; the timestamp
            // values are in seconds.
            installReferrer = MapsKt.mapOf(TuplesKt.to("installReferrer", info.getInstallReferrer()), TuplesKt.to("installVersion", info.getInstallVersion()), TuplesKt.to("googlePlayInstantParam", info.getGooglePlayInstantParam()), TuplesKt.to("installBeginTimestampSeconds", info.getInstallBeginTimestampSeconds()), TuplesKt.to("installBeginTimestampServerSeconds", info.getInstallBeginTimestampServerSeconds()), TuplesKt.to("referrerClickTimestampSeconds", info.getReferrerClickTimestampSeconds()), TuplesKt.to("referrerClickTimestampServerSeconds", info.getReferrerClickTimestampServerSeconds()));
            Log.i("install-referrer", installReferrer.toString());
            break;
          case InstallReferrerResponse.SERVICE_UNAVAILABLE:
            // Install referrer service unavailable.
            Log.w("install-referrer", "service-unavailable");
            // Both error codes still publish a one-entry map keyed "error", so a map reaches
            // setInstallReferrer for OK, SERVICE_UNAVAILABLE and FEATURE_NOT_SUPPORTED.
            installReferrer = MapsKt.mapOf(TuplesKt.to("error", "SERVICE_UNAVAILABLE"));
            break;
          case InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
            // Install referrer API not supported.
            Log.w("install-referrer", "not-support");
            installReferrer = MapsKt.mapOf(TuplesKt.to("error", "NOT_SUPPORTED"));
            break;
          // Any other response code returns without calling setInstallReferrer.
          default:
            return;
        }

        MainActivity.Companion.setInstallReferrer(installReferrer);
      }

      public void onInstallReferrerServiceDisconnected() {
      }
    });
  }

  /**
   * Branch is set up before the referrer connection starts, and both are on the main thread during
   * application creation.
   */
  public void onCreate() {
    super.onCreate();
    this.initBranch();
    this.startInstallReferrer();
  }
}
