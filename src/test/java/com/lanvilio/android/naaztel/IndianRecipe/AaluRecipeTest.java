/*
 * Exercises the AaluRecipe screen under Robolectric, and each test starts its own activity through
 * Screens.start, so no state carries between tests. Recipe buttons must load a local asset page
 * into Web_Viewer1, hide Alu_Recipy_Viwer and show Vertical_Arrangement1. Navigation buttons and
 * the back key are judged by the intents the screen starts. The last test drives the screen's
 * event dispatch procedure directly.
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
public class AaluRecipeTest {
   @Test
   public void eachRecipeButtonLoadsItsPageHidesTheMenuAndShowsTheViewer() throws Exception {
      // After the three component names, the arguments alternate caption and page, covering
      // 23.html to 41.html. A caption with a double space inside must match its button and its
      // page exactly, because nfc trims only the ends.
      Screens.assertRecipes(AaluRecipe.class, "Alu_Recipy_Viwer", "Vertical_Arrangement1", "Web_Viewer1",
         "आलू पनीर काॅर्न रोल", "23.html", "आलू पनीर कोफता करी", "24.html",
         "चना कटलेट", "25.html", "बेबी आलू मसाला", "26.html",
         "वेजीटेबल  समोसा", "27.html", "मिक्स वेजीटेबल कोफता करी", "28.html",
         "बेबी पोटैटो मसाला फ्राई", "29.html", "पनीर कोफ्ता इन पालक", "30.html",
         "आलू टिक्की चाट", "31.html", "आलू पोस्टो रेसिपी", "32.html",
         "आलू की कचोड़ी", "33.html", "आलू छोलिया करी", "34.html",
         "भरुआ ब्रेड पकोड़ा", "35.html", "आलू बैगन मोंगोड़ी", "36.html",
         "आलू पालक  की सुखी सब्जी", "37.html", "कचोरी भुजिया", "38.html",
         "आलू की बाकर बड़ी", "39.html", "आलू का झोल", "40.html", "वेजी फिंगर्स", "41.html");
   }

   @Test
   public void theBackKeyClosesTheScreen() {
      AaluRecipe screen = Screens.start(AaluRecipe.class);
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void backbtnOpensAaluRecipeAfreshAndHomebtnOpensScreen1() {
      AaluRecipe screen = Screens.start(AaluRecipe.class);
      // The back button must start a fresh AaluRecipe rather than finish this one. Its view is
      // tapped directly, so no caption lookup is involved.
      assertEquals("AaluRecipe", Screens.tap(screen, screen.Backbtn.getView()));
      // The same screen can be reused because opened consumes the next started intent, so this tap
      // sees only its own.
      assertEquals("Screen1", Screens.tap(screen, screen.Homebtn.getView()));
   }

   @Test
   public void initializeLoadsTheAdsAndAdLoadedShowsEachBanner() {
      AaluRecipe screen = Screens.start(AaluRecipe.class);
      assertTrue(Screens.shown(screen.AdMob_Banner1));
      assertTrue(Screens.shown(screen.AdMob_Banner2));
   }

   @Test
   public void theFrameDispatchesAClickThatItsMatchAccepts() throws Throwable {
      AaluRecipe screen = Screens.start(AaluRecipe.class);
      assertEquals("Screen1", Screens.clickThroughFrame(screen, screen.dispatchEventMethod, "Homebtn"));
   }
}
