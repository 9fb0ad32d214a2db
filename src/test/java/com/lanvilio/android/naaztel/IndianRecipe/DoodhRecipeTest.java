/*
 * Checks only that a started DoodhRecipe carries its Devanagari title and that the back key
 * finishes it; no buttons, banners or dialogs are examined.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoodhRecipeTest {
   @Test
   public void showsItsTitleAndTheBackKeyLeavesIt() {
      DoodhRecipe screen = Screens.start(DoodhRecipe.class);
      assertEquals("दूध रेसिपी", screen.getTitle().toString());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
