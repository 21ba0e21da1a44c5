/*
 * Checks how WebViewer1 ties into the rest of the screen. The start page loads at launch, and the
 * page setting its WebViewString shows the interstitial once more. The back key returns the viewer
 * to the start page, loads one more interstitial and leaves the screen open.
 */
package com.calsanix.zyradev33.turtles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewerTest {
  private static final String START_PAGE = "https://turtles.example/turtles.html";

  @Test
  public void thePageSettingItsStringLoadsTheInterstitial() throws Exception {
    Screen1 screen = Launch.screen();
    ShadowWebView webView = shadowOf((WebView) screen.WebViewer1.getView());
    assertEquals(START_PAGE, webView.getLastLoadedUrl());
    // Counting from this baseline leaves out any show that happened at launch.
    long shown = Launch.traces("AdMobInterstitial", "ShowInterstitialAd");
    ((WebViewer.WebViewInterface) webView.getJavascriptInterface("AppInventor")).setWebViewString("level 2");
    Launch.wait(0);
    assertEquals(shown + 1, Launch.traces("AdMobInterstitial", "ShowInterstitialAd"));
  }

  @Test
  public void backReturnsToTheStartPageAndStays() throws Exception {
    Screen1 screen = Launch.screen();
    WebView webView = (WebView) screen.WebViewer1.getView();
    // A link in the page opens in the viewer.
    assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://turtles.example/level2.html"));
    webView.loadUrl("https://turtles.example/level2.html");
    long loads = Launch.traces("AdMobInterstitial", "LoadAd");
    screen.onBackPressed();
    assertEquals(START_PAGE, shadowOf(webView).getLastLoadedUrl());
    // Back on a non-start page costs exactly one more interstitial load.
    assertEquals(loads + 1, Launch.traces("AdMobInterstitial", "LoadAd"));
    assertFalse(screen.isFinishing());
  }
}
