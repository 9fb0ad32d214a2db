/*
 * Exercises PaneerRecipe with a fresh activity per test. Recipe buttons load 11.html to 22.html
 * into Web_Viewer1 while paneer_menu_bar hides. The Back and Home captions start screens, the back
 * key finishes without a dialog, and both banners must be visible after setup.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PaneerRecipeTest {
   @Test
   public void eachRecipeButtonLoadsItsPageHidesTheMenuAndShowsTheViewer() throws Exception {
      Screens.assertRecipes(PaneerRecipe.class, "paneer_menu_bar", "Vertical_Arrangement1", "Web_Viewer1",
         "भरवा पनीर", "11.html", "चिल्ली पनीर भुर्जी", "12.html",
         "चिल्ली पनीर", "13.html", "कढ़ाही पनीर", "14.html", "मटर पनीर रोल", "15.html",
         "पनीर भरा टमाटर", "16.html", "पनीर चाट", "17.html", "पनीर की टिक्की", "18.html",
         "पनीर पकोड़ा", "19.html", "पनीर टिक्का", "20.html", "पनीर वाले भटोरे", "21.html",
         "शाही पनीर", "22.html");
   }

   @Test
   public void backOpensPaneerRecipeAfreshAndHomeOpensScreen1() {
      // Each tap gets its own screen. Back and Home are found by button text or else by content
      // description, so an image button can match too.
      assertEquals("PaneerRecipe", Screens.tap(Screens.start(PaneerRecipe.class), "Back"));
      assertEquals("Screen1", Screens.tap(Screens.start(PaneerRecipe.class), "Home"));
   }

   @Test
   public void theBackKeyClosesTheScreen() {
      PaneerRecipe screen = Screens.start(PaneerRecipe.class);
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      // A null here means no confirmation dialog was raised before finishing.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void initializeLoadsTheAdsAndAdLoadedShowsEachBanner() {
      PaneerRecipe screen = Screens.start(PaneerRecipe.class);
      assertTrue(Screens.shown(screen.AdMob_Banner1));
      assertTrue(Screens.shown(screen.AdMob_Banner2));
   }

   @Test
   public void theFrameDispatchesAClickThatItsMatchAccepts() throws Throwable {
      PaneerRecipe screen = Screens.start(PaneerRecipe.class);
      // A Click dispatched on Button13 must start another PaneerRecipe, not Screen1.
      assertEquals("PaneerRecipe", Screens.clickThroughFrame(screen, screen.dispatchEvent, "Button13"));
   }
}
