// Stand-in for the ad service's full-screen ads (interstitial and rewarded). No network: LoadAd
// logs its ad unit and raises AdLoaded on the main thread; a show logs it.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class FullScreenAd extends NonVisibleComponent {
  private String adUnitId;

  FullScreenAd(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    trace("LoadAd");
    form.handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  void trace(String call) {
    Log.i(getClass().getSimpleName(), call + " " + adUnitId);
  }
}
