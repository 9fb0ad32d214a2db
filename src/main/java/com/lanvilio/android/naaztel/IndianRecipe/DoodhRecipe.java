package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

/**
 * The milk recipes screen that Screen2's दूध रेसिपी button opens: its title and nothing else yet.
 */
public class DoodhRecipe extends Form {
   static final SimpleSymbol screenName = SimpleSymbol.valueOf("DoodhRecipe");
   static final SimpleSymbol titleSymbol = SimpleSymbol.valueOf("Title");
   static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");

   @Override
   public void $define() {
      // The runtime call can throw any Throwable, but $define declares none, so any failure is
      // rethrown wrapped in a RuntimeException.
      try {
         runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "दूध रेसिपी", textSymbol);
      } catch (Throwable exception) {
         throw new RuntimeException(exception);
      }
   }
}
