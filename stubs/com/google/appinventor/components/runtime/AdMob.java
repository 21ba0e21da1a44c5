// Stand-in for the AdMob banner ad service: a view in its arrangement, hidden until Visible is
// set. No network: LoadAd logs its ad unit and raises AdLoaded on the main thread.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

public class AdMob extends AndroidViewComponent {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    // A banner's standard size, 320 x 50 dp.
    float dp = form.getResources().getDisplayMetrics().density;
    view.setLayoutParams(new LinearLayout.LayoutParams((int) (320 * dp), (int) (50 * dp)));
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + adUnitId);
    form.handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
