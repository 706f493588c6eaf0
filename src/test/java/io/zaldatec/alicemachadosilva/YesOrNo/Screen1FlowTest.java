/*
 * Follows a user through Screen1, with Robolectric's main looper idled to move simulated time.
 * Tapping Lottie1 resumes Lottie2, and Lottie2's end shows the question panel. Botão1 then shows
 * the answer panel with a random picture and loads an interstitial; Botão2 goes back and shows
 * that interstitial. Start.shown gives the visible tree, so panels are compared by its exact
 * lines.
 */
package io.zaldatec.alicemachadosilva.YesOrNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1FlowTest {
   private Screen1 screen;

   @Before
   public void launch() throws Exception {
      this.screen = Start.launch();
   }

   @Test
   public void tapOnTheStartAnimationShowsAndResumesTheQuestionMark() {
      this.screen.Lottie1.view.performClick();
      assertFalse(this.screen.Imagem1.view.isShown());
      assertFalse(this.screen.Lottie1.view.isShown());
      assertTrue(this.screen.Lottie2.view.isShown());
      assertTrue(this.screen.Espaço2.view.isShown());
      // Resumed: its end is now scheduled on the main looper.
      assertFalse(shadowMainLooper().isIdle());
   }

   @Test
   public void questionPanelShowsOnceTheQuestionMarkHasPlayedToItsEnd() throws Exception {
      // Five seconds pass before the tap, so the end is timed from the resume, not from launch.
      idleMainLooper(5, TimeUnit.SECONDS);
      this.screen.Lottie1.view.performClick();
      // 1999 ms is one short of the end, so the question panel is not shown yet.
      idleMainLooper(1999, TimeUnit.MILLISECONDS);
      assertTrue(this.screen.OrganizaçãoVertical1.view.isShown());
      assertFalse(this.screen.OrganizaçãoVertical2.view.isShown());
      this.screen.Lottie2.PauseAnimation();
      idleMainLooper(5, TimeUnit.SECONDS);
      assertTrue(this.screen.OrganizaçãoVertical1.view.isShown());
      this.screen.Lottie2.ResumeAnimation();
      // Paused time does not count: 1999 ms before the pause plus 1 ms after it reach the end.
      idleMainLooper(1, TimeUnit.MILLISECONDS);

      assertEquals(List.of("OrganizaçãoVertical2", "  Legenda1  WHAT'S YOUR QUESTION?", "  Espaço1", "  Imagem2 confused.png", "  Espaço6", "  Botão1 YES OR NO?"), Start.shown(this.screen));
      // Nothing stays scheduled once the end has fired.
      assertTrue(shadowMainLooper().isIdle());
   }

   @Test
   public void yesOrNoShowsTheAnswerPanelWithANewRandomPicture() throws Exception {
      toQuestion();
      Set<String> answers = new HashSet<>();
      // Taps until both pictures have appeared, stopping after 60 taps so an unlucky run fails on
      // the set check instead of looping.
      for (int tap = 1; answers.size() < 2 && tap <= 60; tap++) {
         this.screen.Botão1.view.performClick();
         assertFalse(this.screen.OrganizaçãoVertical2.view.isShown());
         // The expected Imagem4 line uses the current picture, so either picture passes.
         assertEquals(List.of("OrganizaçãoVertical3", "  Imagem3 idea.png", "  Espaço4", "  Imagem4 " + this.screen.Imagem4.Picture(), "  Espaço5", "  Botão2 BACK"), Start.shown(this.screen));
         assertTrue(((ImageView)this.screen.Imagem4.view).getDrawable() instanceof BitmapDrawable);
         answers.add(this.screen.Imagem4.Picture());
         // Each tap adds exactly one interstitial log, a LoadAd, so the log count equals the tap
         // number.
         assertEquals(tap, ShadowLog.getLogsForTag("KodularStartAppInterstitial").size());
         assertTrue(ShadowLog.getLogsForTag("KodularStartAppInterstitial").get(tap - 1).msg.startsWith("LoadAd"));
      }
      assertEquals(Set.of("ingles1.jpg", "ingles2.jpg"), answers);
   }

   @Test
   public void backReturnsToTheQuestionAndShowsTheInterstitial() throws Exception {
      toQuestion();
      this.screen.Botão1.view.performClick();
      this.screen.Botão2.view.performClick();
      assertFalse(this.screen.OrganizaçãoVertical3.view.isShown());
      assertTrue(this.screen.OrganizaçãoVertical2.view.isShown());
      // Log 0 is the LoadAd from Botão1, and log 1 is the show from Botão2.
      assertTrue(ShadowLog.getLogsForTag("KodularStartAppInterstitial").get(1).msg.startsWith("ShowInterstitialAd"));

      // Clearing the picture shows that each tap sets a picture again rather than keeping the last
      // one.
      this.screen.Imagem4.Picture("");
      this.screen.Botão1.view.performClick();
      assertTrue(this.screen.OrganizaçãoVertical3.view.isShown());
      assertTrue(Set.of("ingles1.jpg", "ingles2.jpg").contains(this.screen.Imagem4.Picture()));
   }

   @Test
   public void turningTheScreenKeepsTheAnswerPanel() throws Exception {
      // configurationChange needs a controller, so this test builds its own and replaces the
      // screen from launch.
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      this.screen = controller.get();
      toQuestion();
      this.screen.Botão1.view.performClick();
      RuntimeEnvironment.setQualifiers("+land");
      controller.configurationChange();
      // The same activity object survives the turn, so its panels are not rebuilt.
      assertSame(this.screen, controller.get());
      assertTrue(this.screen.OrganizaçãoVertical3.view.isShown());
      // Legenda1 keeps 90 percent of the width, which is now the long side.
      assertEquals(this.screen.getResources().getDisplayMetrics().widthPixels * 90 / 100, this.screen.Legenda1.view.getLayoutParams().width);
   }

   private void toQuestion() {
      this.screen.Lottie1.view.performClick();
      // Two seconds are enough for Lottie2 to play to its end.
      idleMainLooper(2, TimeUnit.SECONDS);
      assertTrue(this.screen.OrganizaçãoVertical2.view.isShown());
   }
}
