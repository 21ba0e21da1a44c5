/*
 * Checks ad timing at launch: creating Screen1 already logs three banner loads, yet leaves AdMob1
 * hidden and shows no interstitial. Once the screen is started, resumed and shown, all three
 * banners are visible and the interstitial has been shown once.
 */
package com.calsanix.zyradev33.turtles;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  @Test
  public void launchShowsTheBannersAndTheInterstitialOnceTheyLoad() throws Exception {
    ActivityController<Screen1> app = Launch.app().create();
    Screen1 screen = app.get();
    assertEquals(View.GONE, screen.AdMob1.getView().getVisibility());
    assertEquals(3, Launch.traces("AdMob", "LoadAd"));
    assertEquals(0, Launch.traces("AdMobInterstitial", "ShowInterstitialAd"));
    app.start().resume().visible();
    // Zero seconds runs the tasks already posted to the main looper without moving its clock.
    Launch.wait(0);
    assertEquals(View.VISIBLE, screen.AdMob1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob2.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob3.getView().getVisibility());
    assertEquals(1, Launch.traces("AdMobInterstitial", "ShowInterstitialAd"));
  }
}
