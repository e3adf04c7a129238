/*
 * Reads the ANDROID_ID from secure settings through the context's content resolver; Start's
 * startApp puts a random one there.
 */
package com.cyrinex.gamegoawod.util;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIds {
  private DeviceIds() {
  }

  /** The device's Settings.Secure.ANDROID_ID. */
  public static String getAndroidId(Context context) {
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }
}
