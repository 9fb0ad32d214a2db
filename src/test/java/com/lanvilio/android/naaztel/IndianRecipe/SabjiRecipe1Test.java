/*
 * Exercises SabjiRecipe1 with a fresh activity per test. Its web viewer is Recipe_Viewer1, and its
 * pages have word-like names rather than numbers. Besides the eighteen working recipes, one
 * visible recipe button must be disabled. Back restarts this screen, Home starts Screen1, and both
 * banners must be visible after setup.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SabjiRecipe1Test {
   @Test
   public void eachRecipeButtonLoadsItsPageHidesTheMenuAndShowsTheViewer() throws Exception {
      Screens.assertRecipes(SabjiRecipe1.class, "sabji_recipe_menubaar", "Vertical_Arrangement1", "Recipe_Viewer1",
         "हरा साग", "harasag.html", "राजमा", "razma.html",
         "पलक की कड़ी", "palakkikadi.html", "भरवा करेला", "bharwakarela.html",
         "आलू गोभी की सब्जी", "aalugobhi.html", "सांभर", "sambhar.html",
         "काले चने", "kaalachana.html", "छोले", "chola.html",
         "कढ़ाही पनीर", "kadhaipaneer.html", "हरी धनिया आलू सब्जी", "haridhaniyaaalu.html",
         "आलू टमाटर सब्जी", "aalutama...abji.html",
         "भरवा टिंडे की सब्जी", "bharwati...abji.html", "कोफ्ता", "kofta.html",
         "मिक्स वेजीटेबल", "mixvejitable.html", "आलू शिमला मिर्च", "aalusimlamirch.html",
         "कद्दू की सब्जी", "kaddukisabji.html", "तरोई की सब्जी", "taroikisabji.html",
         "दही वाली अरवी", "dahiwaliarvi.html");
      // button returns null for a missing or hidden view, which would throw here, so this passes
      // only if the button is visible and not enabled.
      assertFalse(Screens.button(Screens.start(SabjiRecipe1.class), "मटर पनीर").isEnabled());
   }

   @Test
   public void backOpensSabjiRecipe1AfreshAndHomeOpensScreen1() {
      assertEquals("SabjiRecipe1", Screens.tap(Screens.start(SabjiRecipe1.class), "Back"));
      assertEquals("Screen1", Screens.tap(Screens.start(SabjiRecipe1.class), "Home"));
   }

   @Test
   public void initializeLoadsTheAdsAndAdLoadedShowsTheBanners() {
      SabjiRecipe1 screen = Screens.start(SabjiRecipe1.class);
      assertTrue(Screens.shown(screen.AdMob_Banner1));
      assertTrue(Screens.shown(screen.AdMob_Banner2));
   }

   @Test
   public void theFrameDispatchesAClickThatItsMatchAccepts() throws Throwable {
      SabjiRecipe1 screen = Screens.start(SabjiRecipe1.class);
      // The component field here is named Home, the same as its tap caption above, and its
      // dispatched Click must start Screen1.
      assertEquals("Screen1", Screens.clickThroughFrame(screen, screen.dispatchEvent, "Home"));
   }
}
