/*
 * Test helpers that launch the app in Robolectric and list its visible components. launch resolves
 * the launcher activity through the package manager and casts it to Screen1. shown maps each
 * component view to its field name and detail, then walks the view tree from the content frame in
 * child order.
 */
package io.zaldatec.alicemachadosilva.YesOrNo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app (mvn -B -q test -Dtest=Start): launches the manifest's launcher activity in
 * Robolectric and prints each component that is shown, indented under its container, with its
 * text or picture.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      shown(launch()).forEach(System.out::println);
   }

   /**
    * The launcher activity, created, started and resumed as Android does.
    */
   static Screen1 launch() throws Exception {
      Application application = RuntimeEnvironment.getApplication();
      Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
      // If the launcher activity is not Screen1, the return fails with ClassCastException.
      Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return (Screen1)Robolectric.buildActivity(activity, intent).setup().get();
   }

   static List<String> shown(Screen1 screen) throws Exception {
      Map<View, String> names = new HashMap<>();
      // getFields returns only public fields, so only public components get names.
      for (Field field : Screen1.class.getFields()) {
         Object component = field.get(screen);
         if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent)component).view;
            String detail = component instanceof Image ? ((Image)component).Picture() : view instanceof TextView ? ((TextView)view).getText().toString() : "";
            // trim drops the trailing space when there is no detail, which gives "Lottie1" rather
            // than "Lottie1 ".
            names.put(view, (field.getName() + " " + detail).trim());
         }
      }
      List<String> lines = new ArrayList<>();
      add(screen.findViewById(android.R.id.content), "", names, lines);
      return lines;
   }

   private static void add(View view, String indent, Map<View, String> names, List<String> lines) {
      // isShown is false when the view or any ancestor is hidden, so a hidden panel cuts off its
      // whole subtree.
      if (view.isShown()) {
         // Views with no component field, such as the content frame, add no line and no indent, so
         // their children stay at the caller's level.
         if (names.containsKey(view)) {
            lines.add(indent + names.get(view));
            indent += "  ";
         }
         for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
            add(((ViewGroup)view).getChildAt(i), indent, names, lines);
         }
      }
   }
}
