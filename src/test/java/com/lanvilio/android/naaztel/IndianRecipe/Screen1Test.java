/*
 * Checks the launcher entry: the package's launch intent must name Screen1, which starts with its
 * title, and its वेज रेसिपी button must start Screen2.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   @Test
   public void theLauncherShowsScreen1WhoseButtonOpensScreen2() {
      android.content.Context app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // The activity is built from the real launch intent rather than a bare class, so the
      // manifest's launcher entry is what gets tested.
      Activity start = Robolectric.buildActivity(Screen1.class, launch).setup().get();
      assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
      assertEquals("Desi_Veg_Recipe", start.getTitle().toString());
      assertEquals("Screen2", Screens.tap(start, "वेज रेसिपी"));
   }
}
