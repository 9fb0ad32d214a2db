// Stand-in for the AdMob interstitial: an ad service, not rebuilt. It keeps its settings and
// fetches nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
   private String adUnitId = "";
   private boolean testMode;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String id) {
      this.adUnitId = id;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
   }
}
