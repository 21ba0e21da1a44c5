/*
 * Drives SHARE, EXIT and each of the three buttons in the dialog EXIT opens, then checks what
 * activity started, which ad calls were logged and whether the screen is finishing. Interstitial
 * load counts are totals since launch: after Cancel the total is 1, while after Share, Rate or Yes
 * it is 2.
 */
package com.calsanix.zyradev33.turtles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChoicesTest {
  /**
   * Both Share's text and Rate's view intent must carry exactly this address.
   */
  private static final String STORE_PAGE =
      "https://play.google.com/store/apps/details?id=com.example.streetplayninjaturtles";

  /** Clicks EXIT and returns the dialog it opens. */
  private static AlertDialog exitDialog(Screen1 screen) {
    screen.Exit.getView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * After the click, the main looper runs what is already posted, so work that the choice queues
   * is done before the asserts.
   */
  private static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    Launch.wait(0);
  }

  @Test
  public void shareSendsTheStoreLinkAndLoadsTheInterstitial() throws Exception {
    Screen1 screen = Launch.screen();
    screen.Share.getView().performClick();
    // Share goes out as a chooser that wraps the ACTION_SEND intent, so the send is read back from
    // EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(2, Launch.traces("AdMobInterstitial", "LoadAd"));
  }

  @Test
  public void exitAsksWithRateYesAndCancel() throws Exception {
    AlertDialog dialog = exitDialog(Launch.screen());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
    assertEquals("Rate", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void rateOpensTheStorePageAndStays() throws Exception {
    Screen1 screen = Launch.screen();
    choose(exitDialog(screen), DialogInterface.BUTTON_POSITIVE);
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE_PAGE, view.getDataString());
    assertEquals(2, Launch.traces("AdMobInterstitial", "LoadAd"));
    // Unlike Yes, Rate leaves the screen open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesLoadsTheRewardedAdAndCloses() throws Exception {
    Screen1 screen = Launch.screen();
    choose(exitDialog(screen), DialogInterface.BUTTON_NEGATIVE);
    // Yes loads the rewarded ad and shows it once, and it also loads another interstitial before
    // the screen finishes.
    assertEquals(1, Launch.traces("RewardedVideo", "LoadAd"));
    assertEquals(1, Launch.traces("RewardedVideo", "ShowAd"));
    assertEquals(2, Launch.traces("AdMobInterstitial", "LoadAd"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cancelDoesNothing() throws Exception {
    Screen1 screen = Launch.screen();
    choose(exitDialog(screen), DialogInterface.BUTTON_NEUTRAL);
    // Null means Cancel started no activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(1, Launch.traces("AdMobInterstitial", "LoadAd"));
    assertFalse(screen.isFinishing());
  }
}
