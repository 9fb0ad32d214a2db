// Stand-in for App Inventor's Form (written from this app's callers): a screen is an Activity whose
// onCreate runs the screen's $define and then raises its Initialize event. Components' views go into
// a vertical layout in a scroll view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private boolean actionBar;
   private String aboutScreen = "";
   private String appName = "";
   private boolean scrollable;
   private String sizing = "";

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(this.layout);
      this.setContentView(scroller);
      activeForm = this;
      runtime.$Stthis$Mnform$St = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** The Back key raises BackPressed where the screen handles it, and otherwise closes the screen. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         this.finish();
      }
   }

   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   /** The components here need no start-up step once their properties are set. */
   public void callInitialize(Object component) {
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public void add(View view) {
      this.layout.addView(view);
   }

   /**
    * Only stored here; App Inventor's Form shows or hides the action bar.
    */
   public void ActionBar(boolean show) {
      this.actionBar = show;
   }

   public void AboutScreen(String text) {
      this.aboutScreen = text;
   }

   public void AlignVertical(int alignment) {
      this.layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_USER);
   }

   /**
    * Only stored: this stub's form always scrolls, whereas App Inventor's Form switches scrolling
    * with this.
    */
   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      this.setTitle(title);
   }
}
