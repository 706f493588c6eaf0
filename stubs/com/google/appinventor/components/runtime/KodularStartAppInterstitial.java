// Stand-in for the KodularStartAppInterstitial extension component, an ad service: a plain
// stand-in that shows no ad and logs each call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularStartAppInterstitial implements Component {
   private String appId;

   public KodularStartAppInterstitial(ComponentContainer container) {
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void LoadAd() {
      Log.i("KodularStartAppInterstitial", "LoadAd for " + this.appId);
   }

   public void ShowInterstitialAd() {
      Log.i("KodularStartAppInterstitial", "ShowInterstitialAd for " + this.appId);
   }
}
