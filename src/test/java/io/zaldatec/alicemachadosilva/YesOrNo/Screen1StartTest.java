/*
 * Checks what a fresh launch shows: only the start panel's picture and animation, the title, the
 * screen and decoration colors, the banner ad load, and that Lottie2 starts paused.
 */
package io.zaldatec.alicemachadosilva.YesOrNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
   @Test
   public void startShowsTheStartPanelAndRunsInitialize() throws Exception {
      Screen1 screen = Start.launch();

      // Lottie2, Espaço2, OrganizaçãoVertical2 and OrganizaçãoVertical3 are hidden.
      assertEquals(List.of("OrganizaçãoVertical1", "  Imagem1 thinking.png", "  Lottie1"), Start.shown(screen));
      assertTrue(((ImageView)screen.Imagem1.view).getDrawable() instanceof BitmapDrawable);
      assertEquals("Screen1", screen.getTitle().toString());
      // The first child of the content frame is the form's layout, which carries the screen
      // background.
      View root = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(0xFECEEBFC, ((ColorDrawable)root.getBackground()).getColor());

      assertShape(screen.Botão1, 0xFFCCFD9E, 0xFFCCFD9E);
      assertShape(screen.Legenda1, 0xFFCEEBFC, 0xFF607D8B);
      // The banner loads at start, so its first log is a LoadAd.
      assertTrue(ShadowLog.getLogsForTag("KodularStartAppBanner").get(0).msg.startsWith("LoadAd"));

      // Lottie2 was paused, so its end never comes while it is not resumed.
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      assertFalse(screen.OrganizaçãoVertical2.view.isShown());
      assertTrue(screen.OrganizaçãoVertical1.view.isShown());
   }

   /**
    * Reads the fill from the GradientDrawable's color state list and the stroke through its
    * Robolectric shadow. Botão1 passes the same color for both.
    */
   private static void assertShape(AndroidViewComponent component, int fill, int stroke) {
      GradientDrawable shape = (GradientDrawable)component.view.getBackground();
      assertEquals(fill, shape.getColor().getDefaultColor());
      assertEquals(stroke, shadowOf(shape).getStrokeColor());
   }
}
