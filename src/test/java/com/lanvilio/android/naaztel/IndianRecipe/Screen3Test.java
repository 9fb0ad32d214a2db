/*
 * Exercises Screen3. Each recipe button loads its asset page into recipe_Viewer1, hides
 * Masroom_menu_baar and shows Vertical_Arrangement1. Back starts Screen2 rather than reopening
 * this screen, Main Menu starts Screen1, and the back key finishes without a dialog.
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
public class Screen3Test {
   @Test
   public void eachRecipeButtonLoadsItsPageHidesTheMenuAndShowsTheViewer() throws Exception {
      // Page names do not follow caption order: the second recipe uses h.html, and the last two
      // pages are 10.html then 9.html, so each pair is checked exactly as written.
      Screens.assertRecipes(Screen3.class, "Masroom_menu_baar", "Vertical_Arrangement1", "recipe_Viewer1",
         "हक्का मशरूम", "hakkamasroom.html", "शाही मशरूम", "h.html",
         "काली मिर्च मसाला मशरूम", "3.html", "मशरूम मटर मसाला", "4.html",
         "राजमा मशरूम", "5.html", "मशरूम पुलाव", "6.html", "मंचूरियन मशरूम", "7.html",
         "मशरूम कटलेट", "8.html", "मसरूम बटर मसाला", "10.html", "मसरूम कबाब", "9.html");
   }

   @Test
   public void backOpensScreen2AndMainMenuOpensScreen1() {
      assertEquals("Screen2", Screens.tap(Screens.start(Screen3.class), "Back"));
      assertEquals("Screen1", Screens.tap(Screens.start(Screen3.class), "Main Menu"));
   }

   @Test
   public void theBackKeyClosesTheScreen() {
      Screen3 screen = Screens.start(Screen3.class);
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void initializeLoadsTheAdsAndAdLoadedShowsEachBanner() {
      Screen3 screen = Screens.start(Screen3.class);
      assertTrue(Screens.shown(screen.AdMob_Banner1));
      assertTrue(Screens.shown(screen.AdMob_Banner2));
   }

   @Test
   public void aTapReachesOnlyTheScreenItWasMadeOn() {
      // Two live instances check that a click acts only on the components of the screen it belongs
      // to. The tapped instance's viewer has a URL, and the other has none loaded.
      Screen3 first = Screens.start(Screen3.class);
      Screen3 second = Screens.start(Screen3.class);
      Screens.tap(second, "शाही मशरूम");
      assertEquals("file:///android_asset/h.html", Screens.loadedUrl(second.recipe_Viewer1));
      assertNull(Screens.loadedUrl(first.recipe_Viewer1));
   }

   @Test
   public void theFrameDispatchesAClickThatItsMatchAccepts() throws Throwable {
      Screen3 screen = Screens.start(Screen3.class);
      assertEquals("Screen1", Screens.clickThroughFrame(screen, screen.dispatchEvent, "menu_btn"));
   }
}
