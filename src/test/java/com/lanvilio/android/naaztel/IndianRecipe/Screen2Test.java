/*
 * Exercises the menu screen Screen2. Six category buttons must each start their screen, the curry
 * button must do nothing, and the banner must be visible. Designer properties must be coerced into
 * view values, and an invalid property must end in an alert whose button closes the screen. The
 * last test drives the compiled dispatch procedure directly.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   @Test
   public void eachCategoryButtonOpensItsScreenAndCurryDoesNothing() {
      Screen2 screen = Screens.start(Screen2.class);
      assertEquals("वेज रेसिपी", screen.getTitle().toString());
      // Each pair is a caption followed by its expected screen. The caption doubles as the
      // assertion message, so a failure names the button. All taps share one screen, because
      // opened consumes each started intent.
      String[][] categories = {{"सब्जी रेसिपी", "SabjiRecipe1"}, {"मशरूम रेसिपी", "Screen3"}, {"पनीर रेसिपी", "PaneerRecipe"},
         {"दाल रेसिपी", "DaalRecipe"}, {"आलू रेसिपी", "AaluRecipe"}, {"दूध रेसिपी", "DoodhRecipe"}};
      for (String[] category : categories) {
         assertEquals(category[0], category[1], Screens.tap(screen, category[0]));
      }
      // The curry button starts nothing, shows no dialog and leaves the screen open.
      assertNull(Screens.tap(screen, "करी रेसिपी"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void initializeLoadsTheAdsAndAdLoadedShowsTheBanner() {
      Screen2 screen = Screens.start(Screen2.class);
      assertTrue(Screens.shown(screen.AdMob_Banner1));
   }

   @Test
   public void propertiesAreCoercedByTheirTypeTags() {
      Screen2 screen = Screens.start(Screen2.class);
      assertEquals(0xFF2196F3, ((TextView)screen.सब्जीरेसिपी_btn.getView()).getCurrentTextColor());
      assertEquals(5.0f, ((TextView)screen.Label1.getView()).getTextSize(), 0.01f);
   }

   @Test
   public void anUnknownPropertyShowsAnAlertWhoseButtonEndsTheScreen() throws Throwable {
      Screen2 screen = Screens.start(Screen2.class);
      try {
         // Setting an unknown property name must throw YailRuntimeError; the fail call catches a
         // silent return.
         runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("Colour"), "red", SimpleSymbol.valueOf("text"));
         fail();
      } catch (YailRuntimeError error) {
         // Handing the error to processException is what raises the alert checked below.
         screen.processException(error);
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid Property or Method", Shadows.shadowOf(alert).getTitle());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Idling the main looper runs any work the click posted, and only after that is the screen
      // finishing.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theFrameDispatchesAClickThatItsMatchAccepts() throws Throwable {
      Screen2 screen = Screens.start(Screen2.class);
      assertEquals("DaalRecipe", Screens.clickThroughFrame(screen, screen.dispatchEvent, "दाल_रेसिपी_btn"));
   }
}
