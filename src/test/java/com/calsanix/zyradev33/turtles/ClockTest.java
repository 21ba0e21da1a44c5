/*
 * Moves the main looper's clock forward to check the two clocks. Clocksplash hides the splash
 * after five seconds, bringing the main rows onto the screen, and Clock1 reloads the top and
 * bottom banners within each five-second wait until the screen is destroyed. A third test shows
 * that the splash timer holds off while the screen is paused.
 */
package com.calsanix.zyradev33.turtles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
  @Test
  public void theSplashHidesAfterFiveSeconds() throws Exception {
    Screen1 screen = Launch.screen();
    assertTrue(screen.Image1.getView().isShown());
    // The splash fills the screen: the main rows start below it.
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    assertTrue(screen.HorizontalArrangement2.getView().getTop() >= screenHeight);
    // At 4 seconds the splash is still up and by 5 it is gone, so the splash timer fires between
    // those two points.
    Launch.wait(4);
    assertEquals(View.VISIBLE, screen.splash.getView().getVisibility());
    Launch.wait(1);
    assertEquals(View.GONE, screen.splash.getView().getVisibility());
    assertTrue(screen.HorizontalArrangement2.getView().getTop() < screenHeight);
    // The web viewer has the room between the banners' rows; the SHARE/EXIT row ends on the screen.
    assertEquals(87, screen.HorizontalArrangement3.getView().getBottom());
    assertEquals(383, screen.HorizontalArrangement4.getView().getTop());
    assertEquals(screenHeight, screen.HorizontalArrangement1.getView().getBottom());
  }

  @Test
  public void eachClock1TickLoadsTheTopAndBottomBannersUntilTheScreenEnds() throws Exception {
    ActivityController<Screen1> app = Launch.app().setup();
    Screen1 screen = app.get();
    // Two rounds show that the reload repeats rather than happening once.
    for (int tick = 0; tick < 2; tick++) {
      screen.AdMob1.Visible(false);
      screen.AdMob2.Visible(false);
      screen.AdMob3.Visible(false);
      Launch.wait(5);
      // Loaded again: their AdLoaded handlers show them. AdMob3 is loaded only at launch.
      assertEquals(View.VISIBLE, screen.AdMob1.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.AdMob2.getView().getVisibility());
      assertEquals(View.GONE, screen.AdMob3.getView().getVisibility());
    }
    // The count after the rounds is the baseline: ten seconds after destroy must add no load, so
    // Clock1 stops with the screen.
    long loads = Launch.traces("AdMob", "LoadAd");
    app.pause().stop().destroy();
    Launch.wait(10);
    assertEquals(loads, Launch.traces("AdMob", "LoadAd"));
  }

  @Test
  public void theSplashClockDoesNotFireWhileThePageIsPaused() throws Exception {
    ActivityController<Screen1> app = Launch.app().setup();
    // Paused for 11 seconds, over twice the splash delay, the splash still shows; after resume, 5
    // seconds are enough to hide it.
    app.pause();
    Launch.wait(11);
    assertEquals(View.VISIBLE, app.get().splash.getView().getVisibility());
    app.resume();
    Launch.wait(5);
    assertEquals(View.GONE, app.get().splash.getView().getVisibility());
  }
}
