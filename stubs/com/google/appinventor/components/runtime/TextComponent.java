// Stand-in for the text properties that the component runtime's Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   /**
    * This resets the view to the default typeface, where App Inventor's Label keeps the chosen
    * font face and italic.
    */
   public void FontBold(boolean bold) {
      ((TextView)this.view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      ((TextView)this.view).setTextSize(size);
   }

   public void Text(String text) {
      ((TextView)this.view).setText(text);
   }

   public void TextColor(int argb) {
      ((TextView)this.view).setTextColor(argb);
   }
}
