/*
 * Exercises the DaalRecipe screen the same way as the other recipe screens: every test starts a
 * fresh activity, and results are read from started intents, web viewer URLs and view visibility.
 * Unlike its siblings, it has no back key test, and its dispatch procedure field is named
 * dispatchEvent.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaalRecipeTest {
   @Test
   public void eachRecipeButtonLoadsItsPageHidesTheMenuAndShowsTheViewer() throws Exception {
      // These are twenty-two caption and page pairs, from 42.html to 63.html. The menu component
      // is looked up by its Devanagari field name exactly as written here.
      Screens.assertRecipes(DaalRecipe.class, "दाल_रेसिपी_विवर", "Vertical_Arrangement1", "Web_Viewer1",
         "अरहर की दाल", "42.html", "दाल मखनी", "43.html", "चने की दाल", "44.html",
         "साबुत मसूरकी दाल", "45.html", "पंचरतन दाल", "46.html",
         "अरहर दाल-कच्चे आम वाली", "47.html", "रजिस्थानी दाल ढोकली", "48.html",
         "पालक राजमा मसाला", "49.html", "मूंग की दाल और दलिया", "50.html",
         "मूंग की दाल की कड़ी", "51.html", "शलजम चना दाल", "52.html",
         "सूखे काले चने", "53.html", "सुखी मूंग दाल", "54.html", "डुबकी कढ़ी", "55.html",
         "अंकुरित मूंग दाल", "56.html", "मूंग की दाल का करारा", "57.html",
         "चौराई साग मूंग दाल", "58.html", "पालक चना दाल", "59.html", "चना दाल", "60.html",
         "लोबिया की दाल", "61.html", "उड़द चने की दाल", "62.html",
         "अरहर तुअर की दाल", "63.html");
   }

   @Test
   public void backOpensDaalRecipeAfreshAndHomeOpensScreen1() {
      DaalRecipe screen = Screens.start(DaalRecipe.class);
      // The back button must start a new DaalRecipe rather than finish this one. The views are
      // tapped directly, so captions play no part.
      assertEquals("DaalRecipe", Screens.tap(screen, screen.Daal_back_btn.getView()));
      assertEquals("Screen1", Screens.tap(screen, screen.Daal_recipe_to_home_btn.getView()));
   }

   @Test
   public void initializeLoadsTheAdsAndAdLoadedShowsTheBanners() {
      DaalRecipe screen = Screens.start(DaalRecipe.class);
      assertTrue(Screens.shown(screen.AdMob_Banner1));
      assertTrue(Screens.shown(screen.AdMob_Banner2));
   }

   @Test
   public void theFrameDispatchesAClickThatItsMatchAccepts() throws Throwable {
      DaalRecipe screen = Screens.start(DaalRecipe.class);
      // The Click must pass match4 with result 0, apply4 must return TRUE, and the handler must
      // then start Screen1.
      assertEquals("Screen1", Screens.clickThroughFrame(screen, screen.dispatchEvent, "Daal_recipe_to_home_btn"));
   }
}
