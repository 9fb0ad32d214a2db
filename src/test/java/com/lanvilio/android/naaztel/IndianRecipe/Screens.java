package com.lanvilio.android.naaztel.IndianRecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** What the tests and the start command do to screens: start one, find and tap its buttons, read what it shows. */
final class Screens {
   private Screens() {
   }

   /**
    * setup() runs create, start and resume, so Initialize and layout finish before a test touches
    * views.
    */
   static <T extends Activity> T start(Class<T> screen) {
      return Robolectric.buildActivity(screen).setup().get();
   }

   /** The visible views under a screen, top to bottom. */
   static List<View> visibleViews(Activity screen) {
      List<View> views = new ArrayList<>();
      collect(screen.findViewById(android.R.id.content), views);
      return views;
   }

   /**
    * A view that isn't VISIBLE prunes its whole subtree. WebView children are skipped because they
    * belong to the page, not the screen.
    */
   private static void collect(View view, List<View> views) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      views.add(view);
      if (view instanceof ViewGroup && !(view instanceof WebView)) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            collect(((ViewGroup)view).getChildAt(i), views);
         }
      }
   }

   /** The visible button with this caption (spaces around it aside) or image, or null. */
   static android.widget.Button button(Activity screen, String caption) {
      for (View view : visibleViews(screen)) {
         // NFC and trimming let composed and decomposed Devanagari, and padded captions, still
         // match. Image buttons match by content description. With duplicates, the first in
         // top-down order wins.
         if (view instanceof android.widget.Button && (nfc(((TextView)view).getText()).equals(nfc(caption)) || caption.equals(view.getContentDescription()))) {
            return (android.widget.Button)view;
         }
      }
      return null;
   }

   private static String nfc(CharSequence text) {
      return Normalizer.normalize(text, Normalizer.Form.NFC).trim();
   }

   /** Taps a button and gives the simple name of the screen it opened, or null. */
   static String tap(Activity screen, String caption) {
      // A caption with no visible button gives null, and performClick then throws.
      return tap(screen, button(screen, caption));
   }

   static String tap(Activity screen, View button) {
      // performClick runs the handler synchronously, so any started activity is already recorded.
      button.performClick();
      return opened(screen);
   }

   /**
    * Sends a Click of the named component through the screen's dispatchEvent procedure as Kawa
    * calls one: the frame's match4, then apply4 with the values it kept. Gives the screen opened.
    */
   static String clickThroughFrame(Form screen, ModuleMethod dispatchEvent, String componentName) throws Throwable {
      CallContext context = new CallContext();
      Object component = screen.getClass().getField(componentName).get(screen);
      // match4 returns 0 when it accepts the arguments and stores them in context.value1 to
      // value4. Any other result fails here before apply4 runs.
      assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, componentName, "Click", new Object[0], context));
      // TRUE means the procedure found a handler and ran it.
      assertEquals(Boolean.TRUE, dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
      return opened(screen);
   }

   private static String opened(Activity screen) {
      Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
      // getNextStartedActivity consumes the intent, so each call sees only newer starts. The
      // greedy regex keeps what follows the last dot, e.g. ".Screen2" becomes "Screen2".
      return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
   }

   /**
    * Taps each recipe (caption, page, ...) on a fresh screen: the web viewer loads that page, whose
    * text is the caption, the menu hides and the viewer shows.
    */
   static void assertRecipes(Class<? extends Form> screenClass, String menu, String viewer, String webViewer, String... captionsAndPages) throws Exception {
      // Steps by two. An odd-length list leaves a final caption without a page and throws
      // ArrayIndexOutOfBoundsException.
      for (int i = 0; i < captionsAndPages.length; i += 2) {
         // A fresh screen per pair is needed because the previous tap hid the menu, and with it
         // the next button.
         Form screen = start(screenClass);
         // A recipe tap must load a page in place, never start another screen.
         assertNull(tap(screen, captionsAndPages[i]));
         String url = loadedUrl(component(screen, webViewer));
         assertEquals(captionsAndPages[i], "file:///android_asset/" + captionsAndPages[i + 1], url);
         // Each asset page must hold just its caption as text once tags are stripped.
         assertEquals(nfc(captionsAndPages[i]), nfc(pageText(screen, url)));
         assertFalse(shown(component(screen, menu)));
         assertTrue(shown(component(screen, viewer)));
      }
   }

   /** The text of a page under file:///android_asset/, its tags left out. */
   static String pageText(Activity screen, String url) throws Exception {
      // The URL prefix is stripped to give the asset path; try-with-resources closes the stream
      // even when reading throws.
      try (InputStream page = screen.getAssets().open(url.replaceFirst("^file:///android_asset/", ""))) {
         // Only tags are removed; HTML entities stay as written.
         return new String(page.readAllBytes(), StandardCharsets.UTF_8).replaceAll("<[^>]*>", "").trim();
      }
   }

   static AndroidViewComponent component(Form screen, String name) throws Exception {
      // getField sees only public fields, and a field that isn't an AndroidViewComponent throws
      // ClassCastException.
      return (AndroidViewComponent)screen.getClass().getField(name).get(screen);
   }

   static boolean shown(AndroidViewComponent component) {
      return component.getView().isShown();
   }

   static String loadedUrl(AndroidViewComponent webViewer) {
      // This is null when the viewer has loaded nothing.
      return Shadows.shadowOf((WebView)webViewer.getView()).getLastLoadedUrl();
   }
}
