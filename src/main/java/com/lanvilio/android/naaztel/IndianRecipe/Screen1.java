/*
 * Sets up the app's first screen when it is defined: the app name and title, then Button1 labelled
 * वेज रेसिपी with its Click event registered for delegation. Clicks arrive through dispatchEvent,
 * which runs Button1$Click to open Screen2.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * The start screen: the app's name and one button that opens the recipe categories (Screen2).
 */
public class Screen1 extends Form {
   static final SimpleSymbol screenName = SimpleSymbol.valueOf("Screen1");
   static final SimpleSymbol appNameSymbol = SimpleSymbol.valueOf("AppName");
   static final SimpleSymbol titleSymbol = SimpleSymbol.valueOf("Title");
   static final SimpleSymbol textPropertySymbol = SimpleSymbol.valueOf("Text");
   static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");
   static final SimpleSymbol button1Symbol = SimpleSymbol.valueOf("Button1");
   static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * The source location passed along with the open-screen call, for error reporting.
    */
   static final PairWithPosition openLocation = PairWithPosition.make(textSymbol, LList.Empty, "Screen1.yail", 4096);
   public Button Button1;

   @Override
   public void $define() {
      try {
         runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "Desi_Veg_Recipe", textSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Desi_Veg_Recipe", textSymbol);
         // Button1 must be created and stored in its field before its Text is set and its Click is
         // registered, because those steps and dispatchEvent all refer to it.
         SlotSet.set$Mnfield$Ex.apply3(this, button1Symbol, Invoke.make.apply2(buttonType, this));
         runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "वेज रेसिपी", textSymbol);
         EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
      } catch (Throwable exception) {
         throw new RuntimeException(exception);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      // An identity check: only a Click from this exact Button1 is handled, and anything else
      // returns false as not handled.
      if (componentObject != this.Button1 || !"Click".equals(eventName)) {
         return false;
      }
      try {
         this.Button1$Click();
      } catch (Throwable exception) {
         throw new RuntimeException(exception);
      }
      return true;
   }

   public Object Button1$Click() throws Throwable {
      // Marks this form as the current one before the runtime primitive is called.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openLocation, "open another screen");
   }
}
