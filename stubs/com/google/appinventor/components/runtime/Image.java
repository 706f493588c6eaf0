// Stand-in for the component runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public String Picture() {
      return this.picture;
   }

   /**
    * An asset's name; "" shows none.
    */
   public void Picture(String path) throws IOException {
      Drawable drawable = null;
      if (!path.isEmpty()) {
         try (InputStream in = this.form.getAssets().open(path)) {
            drawable = Drawable.createFromStream(in, path);
         }
      }
      this.picture = path;
      ((ImageView)this.view).setImageDrawable(drawable);
   }
}
