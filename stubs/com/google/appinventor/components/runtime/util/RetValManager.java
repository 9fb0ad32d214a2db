// Stand-in for App Inventor's RetValManager: passes errors to the development tool, which is the log here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
