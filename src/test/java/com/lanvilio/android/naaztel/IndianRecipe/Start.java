/*
 * Drives the app's screens in a Robolectric run on the JVM, using a stack of activity controllers
 * as the back stack; the top of the stack is the screen that receives each tap. After every action
 * the shadow is asked for the next started intent. A new intent pushes and sets up a screen, a
 * finishing screen is popped and the one beneath is restarted, and otherwise the same screen is
 * printed again. Printing walks Screens.visibleViews and renders buttons, text, web views, plain
 * views and any alert that is showing.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (see README): launches the launcher screen and prints it, then for each item
 * of -Dtap (comma-separated) taps the button with that caption, or presses the Back key for BACK,
 * follows the screen that opens or closes, and prints again.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   /**
    * The top (peek) is the foreground screen. open pushes onto it, and a finished screen is popped
    * so that the one below becomes the target of the next tap.
    */
   private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

   @Test
   public void start() throws Exception {
      Context app = RuntimeEnvironment.getApplication();
      // The launcher intent from the package manager names the first activity; open needs that
      // component to load the class by name.
      this.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      // With no tap property, the empty default splits into one blank item, which is skipped, so
      // only the launcher screen is printed; -Dtap=Start,BACK gives two steps.
      for (String item : System.getProperty("tap", "").split(",")) {
         // Remaining items are skipped once the app has closed, since no screen is left to act on.
         if (item.isBlank() || this.screens.isEmpty()) {
            continue;
         }
         Activity screen = this.screens.peek().get();
         System.out.println("> " + item.trim());
         if (item.trim().equals("BACK")) {
            screen.onBackPressed();
         } else {
            android.widget.Button button = Screens.button(screen, item);
            // A missing or disabled button is reported and skipped without printing the screen
            // again.
            if (button == null || !button.isEnabled()) {
               System.out.println("(no enabled button \"" + item.trim() + "\" on this screen)");
               continue;
            }
            button.performClick();
         }
         // Robolectric removes the intent it returns here, so each started screen is opened only
         // once.
         Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
         if (next != null) {
            // The current screen is paused and stopped before the new one is set up, as Android
            // does when another activity covers it.
            this.screens.peek().pause().stop();
            this.open(next);
         } else if (screen.isFinishing()) {
            // The finished screen is taken through to destroy and removed, and the one beneath
            // comes back through restart, start and resume before it is printed.
            this.screens.pop().pause().stop().destroy();
            if (this.screens.isEmpty()) {
               System.out.println("(the app has closed)");
               continue;
            }
            this.screens.peek().restart().start().resume();
            this.print(this.screens.peek().get());
         } else {
            // Nothing was opened or closed, but the same screen may have changed, so it is printed
            // again.
            this.print(screen);
         }
      }
   }

   private void open(Intent intent) throws Exception {
      // Throws if the intent has no component or names a class that is not an Activity.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup runs create, start, postCreate, resume and visible, so the screen's views exist
      // before printing.
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
      this.screens.push(controller);
      this.print(controller.get());
   }

   private void print(Activity screen) throws Exception {
      System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
      for (View view : Screens.visibleViews(screen)) {
         if (view instanceof android.widget.Button) {
            String caption = ((TextView)view).getText().toString();
            // Buttons print as [caption], or as the content description when the caption is blank,
            // as with an image button; disabled buttons are marked.
            System.out.println("[" + (caption.isBlank() && view.getContentDescription() != null ? view.getContentDescription() : caption) + "]" + (view.isEnabled() ? "" : " (disabled)"));
         } else if (view instanceof TextView) {
            System.out.println(((TextView)view).getText());
         } else if (view instanceof WebView) {
            // The shadow records the last URL given to loadUrl; a web view that loaded nothing
            // prints web: null with no page text.
            String url = Shadows.shadowOf((WebView)view).getLastLoadedUrl();
            System.out.println("web: " + url + (url == null ? "" : "\n  " + Screens.pageText(screen, url)));
         } else if (view.getClass() == View.class) {
            System.out.println("(ad)");
         }
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The latest alert is printed only while it is still showing, so a dismissed one is not
      // repeated.
      if (alert != null && alert.isShowing()) {
         System.out.println("alert: " + Shadows.shadowOf(alert).getTitle() + ": " + Shadows.shadowOf(alert).getMessage());
      }
   }

}
