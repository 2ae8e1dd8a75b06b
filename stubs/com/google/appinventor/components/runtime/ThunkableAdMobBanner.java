// Stand-in for an ad service's banner: it keeps its settings, and LoadAd shows a blank ad and
// raises AdLoaded. No ad is fetched.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A blank banner ad, hidden until the blocks show it. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }

  public void TestMode(boolean testMode) { this.testMode = testMode; }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
