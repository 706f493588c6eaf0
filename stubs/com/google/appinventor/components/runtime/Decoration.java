// Stand-in for the Decoration extension component (non-visible): gives a component's view a
// shaped background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Decoration implements Component {
   public Decoration(ComponentContainer container) {
   }

   public void SetShape(AndroidViewComponent component, int fillColor, int strokeColor, boolean rounded) {
      GradientDrawable shape = new GradientDrawable();
      shape.setColor(fillColor);
      shape.setStroke(4, strokeColor);
      shape.setCornerRadius(rounded ? 20 : 0);
      component.view.setBackground(shape);
   }
}
