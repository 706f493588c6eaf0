// Stand-in for the SpaceView extension component: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
