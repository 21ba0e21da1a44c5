// Stand-in for the AdMob interstitial ad service (see FullScreenAd): no network, a show is logged.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends FullScreenAd {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void ShowInterstitialAd() {
    trace("ShowInterstitialAd");
  }
}
