// Stand-in for the AdMob banner: an ad service, not rebuilt. It fetches nothing; its slot stays
// hidden until shown, and LoadAd raises AdLoaded (a blank ad) so the screens' handlers run.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId = "";
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new View(container.form()));
      this.Visible(false);
   }

   public void AdUnitID(String id) {
      this.adUnitId = id;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
