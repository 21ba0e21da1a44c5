// Stand-in for the builder's WebViewer: an android WebView whose page raises WebViewStringChange
// by calling window.AppInventor.setWebViewString(text).
package com.google.appinventor.components.runtime;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    // The page's links open in the viewer, not in another app.
    webView.setWebViewClient(new WebViewClient());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public class WebViewInterface {
    /** Called by the page, off the main thread; Screen1's handler takes no string. */
    @JavascriptInterface
    public void setWebViewString(String text) {
      form.handler.post(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange"));
    }
  }
}
