// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// in its container. Sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, other
// values pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   public final View view;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
      this.form.components.add(this);
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = width;
      this.resize();
   }

   public void Height(int height) {
      this.height = height;
      this.resize();
   }

   /**
    * Sets the view's size again, so percent sizes follow the screen when it turns.
    */
   void resize() {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = this.pixels(this.width, this.form.getResources().getDisplayMetrics().widthPixels);
      params.height = this.pixels(this.height, this.form.getResources().getDisplayMetrics().heightPixels);
      this.view.setLayoutParams(params);
   }

   private int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? (-1000 - size) * screen / 100 : size;
   }
}
