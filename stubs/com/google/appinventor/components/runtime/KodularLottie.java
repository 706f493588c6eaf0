// Stand-in for the KodularLottie extension component, a renderer: a plain stand-in that draws
// nothing. It keeps the animation's clock: the length comes from the Lottie JSON's ip, op and fr,
// and a non-looping animation raises AnimationEnd when it has played that long over its speed,
// on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class KodularLottie extends AndroidViewComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable end = this::end;
   private float speed = 1;
   private boolean loop = true;
   private long length;
   private long remaining;
   private long started = -1;

   public KodularLottie(ComponentContainer container) {
      super(container, new View(container.$form()));
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this.form, this, "Click"));
   }

   public void AnimationSpeed(float speed) {
      this.speed = speed;
   }

   public void LoopAnimation(boolean loop) {
      this.loop = loop;
   }

   /**
    * A Lottie JSON asset.
    */
   public void Source(String source) throws IOException, JSONException {
      try (InputStream in = this.form.getAssets().open(source)) {
         JSONObject animation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
         this.length = (long)((animation.getDouble("op") - animation.getDouble("ip")) * 1000 / animation.getDouble("fr"));
      }
   }

   public void Initialize() {
      this.remaining = (long)(this.length / this.speed);
      this.ResumeAnimation();
   }

   public void PauseAnimation() {
      if (this.started >= 0) {
         this.handler.removeCallbacks(this.end);
         this.remaining -= SystemClock.uptimeMillis() - this.started;
         this.started = -1;
      }
   }

   public void ResumeAnimation() {
      if (this.started < 0) {
         this.started = SystemClock.uptimeMillis();
         if (!this.loop) {
            this.handler.postDelayed(this.end, this.remaining);
         }
      }
   }

   private void end() {
      this.started = -1;
      EventDispatcher.dispatchEvent(this.form, this, "AnimationEnd");
   }
}
