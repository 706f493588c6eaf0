// Stand-in for the component runtime's VerticalArrangement: a container laying its components out
// top to bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout)this.view).setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout)this.view).addView(component.view);
   }

   /**
    * 1 left, 2 right, 3 centre.
    */
   public void AlignHorizontal(int align) {
      // Code 0 clears the gravity and 4 or more throws ArrayIndexOutOfBoundsException, here and in
      // AlignVertical, where the runtime rejects both with an ErrorOccurred event.
      this.horizontal = new int[]{0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align];
      ((LinearLayout)this.view).setGravity(this.horizontal | this.vertical);
   }

   /**
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int align) {
      this.vertical = new int[]{0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align];
      ((LinearLayout)this.view).setGravity(this.horizontal | this.vertical);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
