// Stand-in for Huawei's install-referrer listener, which no registry here serves. Branch names it,
// and HotSpot's verifier wants it loaded; nothing here calls it.
package com.huawei.hms.ads.installreferrer.api;

public interface InstallReferrerStateListener {
  void onInstallReferrerSetupFinished(int responseCode);

  void onInstallReferrerServiceDisconnected();
}
