// Stand-in for the component runtime's util.RuntimeErrorAlert: an alert whose button ends the
// activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Object activity, String message, String title, String buttonText) {
      Activity context = (Activity)activity;
      new AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> context.finish())
            .show();
   }
}
