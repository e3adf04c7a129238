// Stand-in for Google Play services' advertising-ID client: the real one needs the Play services
// app, signed by Google, which can't run here. The ID is a random UUID made on the device's first
// call and kept in a SharedPreferences file of its own, so later calls give the same ID.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class AdvertisingIdClient {
  private static final String PREFERENCES = "advertising_id";
  private static final String KEY = "id";

  /**
   * No main-thread check here, unlike Play services, whose getAdvertisingIdInfo throws on the main
   * thread.
   */
  public static synchronized Info getAdvertisingIdInfo(Context context) {
    SharedPreferences preferences =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    String id = preferences.getString(KEY, null);
    if (id == null) {
      id = UUID.randomUUID().toString();
      preferences.edit().putString(KEY, id).commit();
    }
    return new Info(id);
  }

  public static final class Info {
    private final String id;

    Info(String id) {
      this.id = id;
    }

    public String getId() {
      return id;
    }
  }
}
