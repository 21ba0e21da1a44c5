// Stand-in for the rewarded video ad service (see FullScreenAd): no network, a show is logged.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends FullScreenAd {
  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void ShowAd() {
    trace("ShowAd");
  }
}
