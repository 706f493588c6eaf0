// Stand-in for the component runtime's util.RetValManager: the blocks editor that would receive
// errors is not here, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
