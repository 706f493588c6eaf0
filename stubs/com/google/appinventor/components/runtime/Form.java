// Stand-in for the component runtime's Form: a screen. On create it becomes the active form, lays
// out a vertical root, has the screen $define itself, then raises its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   final List<AndroidViewComponent> components = new ArrayList<>();
   private LinearLayout root;
   private String appId;
   private String appName;
   private int minSdk;
   private String receiveSharedText;
   private boolean showOptionsMenu;
   private boolean splashEnabled;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.root);
      this.$define();
      // Initialize fires at once here, inside onCreate, before the layout has a size; App
      // Inventor's Form posts it to its UI handler and waits until its frame has a width and
      // height.
      EventDispatcher.dispatchEvent(this, this, "Initialize");
   }

   /**
    * The screen stays when it turns (the manifest's configChanges); its percent sizes follow.
    */
   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      for (AndroidViewComponent component : this.components) {
         component.resize();
      }
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol symbol, Object value);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.root.addView(component.view);
   }

   /**
    * Runs the component's own Initialize() where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      this.root.setBackgroundColor(argb);
   }

   public void MinSdk(int minSdk) {
      this.minSdk = minSdk;
   }

   public void PrimaryColorDark(int argb) {
      this.getWindow().setStatusBarColor(argb);
   }

   public void ReceiveSharedText(String receiveSharedText) {
      this.receiveSharedText = receiveSharedText;
   }

   public void ShowOptionsMenu(boolean showOptionsMenu) {
      this.showOptionsMenu = showOptionsMenu;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void SplashEnabled(boolean splashEnabled) {
      this.splashEnabled = splashEnabled;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (this.getActionBar() != null) {
         if (visible) {
            this.getActionBar().show();
         } else {
            this.getActionBar().hide();
         }
      }
   }
}
