// Stand-in for an ad service's interstitial: it keeps its settings; LoadAd loads nothing.
package com.google.appinventor.components.runtime;

/** A full-screen ad that is never shown here. */
public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }

  public void TestMode(boolean testMode) { this.testMode = testMode; }

  public void LoadAd() {}
}
