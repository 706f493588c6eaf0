// Stand-in for the component runtime's Button. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private int backgroundColor;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this.form, this, "Click"));
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      this.background();
   }

   public void Shape(int shape) {
      this.shape = shape;
      this.background();
   }

   /**
    * Shape 0 gives a plain rectangle here, while App Inventor keeps the system button look.
    */
   private void background() {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(this.backgroundColor);
      drawable.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(this.shape == 1 ? 20 : 0);
      this.view.setBackground(drawable);
   }
}
