package com.lanvilio.android.naaztel.IndianRecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   @Test
   public void eachCategoryButtonOpensItsScreenAndCurryDoesNothing() {
      Screen2 screen = Screens.start(Screen2.class);
      assertEquals("वेज रेसिपी", screen.getTitle().toString());
      String[][] categories = {{"सब्जी रेसिपी", "SabjiRecipe1"}, {"मशरूम रेसिपी", "Screen3"}, {"पनीर रेसिपी", "PaneerRecipe"},
         {"दाल रेसिपी", "DaalRecipe"}, {"आलू रेसिपी", "AaluRecipe"}, {"दूध रेसिपी", "DoodhRecipe"}};
      for (String[] category : categories) {
         assertEquals(category[0], category[1], Screens.tap(screen, category[0]));
      }
      assertNull(Screens.tap(screen, "करी रेसिपी"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void initializeLoadsTheAdsAndAdLoadedShowsTheBanner() {
      Screen2 screen = Screens.start(Screen2.class);
      assertTrue(Screens.shown(screen.AdMob_Banner1));
   }
}
