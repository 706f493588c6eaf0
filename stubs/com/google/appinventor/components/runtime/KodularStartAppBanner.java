// Stand-in for the KodularStartAppBanner extension component, an ad service: a plain stand-in
// that shows no ad and logs each call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularStartAppBanner implements Component {
   private String appId;

   public KodularStartAppBanner(ComponentContainer container) {
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void LoadAd() {
      Log.i("KodularStartAppBanner", "LoadAd for " + this.appId);
   }
}
