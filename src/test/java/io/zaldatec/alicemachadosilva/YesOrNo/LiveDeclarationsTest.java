/*
 * Checks the live-declaration path and Screen1's procedure objects. With the runtime's REPL flag
 * on and the current form set, running a second Screen1 applies its declarations to the screen
 * already launched instead of building another. The second test calls the screen's procedures
 * through Kawa's apply helpers, so the arity and type checks come from ModuleMethod and
 * Screen1$frame.
 */
package io.zaldatec.alicemachadosilva.YesOrNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveDeclarationsTest {
   private Screen1 screen;

   @Before
   public void launch() throws Exception {
      this.screen = Start.launch();
   }

   @After
   public void leaveTheRepl() {
      // The REPL flag is a static shared by every test in the run, so it is cleared here rather
      // than left for later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void liveDeclarationsApplyToTheRunningForm() throws Throwable {
      Button oldButton = this.screen.Botão1;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = this.screen;
      this.screen.setTitle("before");
      // Both fields are set first, because run applies the new instance's declarations to
      // runtime's current form, which is the launched screen.
      new Screen1().run();

      // The title went from "before" back to "Screen1", so the form's properties were applied
      // again.
      assertEquals("Screen1", this.screen.getTitle().toString());
      Object picker = runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("p$random"), null);
      assertTrue(Scheme.applyToArgs.apply1(picker).toString().matches("ingles[12]\\.jpg"));
      // Botão1 is a new component, bound in the form environment and attached under
      // OrganizaçãoVertical2.
      assertNotSame(oldButton, this.screen.Botão1);
      assertSame(this.screen.Botão1, this.screen.lookupInFormEnvironment(misc.string$To$Symbol("Botão1")));
      assertSame(this.screen.OrganizaçãoVertical2.view, this.screen.Botão1.view.getParent());
      assertEquals("YES OR NO?", ((TextView)this.screen.Botão1.view).getText().toString());

      this.screen.Botão1.view.performClick();
      assertTrue(this.screen.OrganizaçãoVertical3.view.isShown());
      assertTrue(this.screen.Imagem4.Picture().matches("ingles[12]\\.jpg"));
   }

   @Test
   public void screenProceduresRunTheirBodiesAndCheckTheirArguments() throws Throwable {
      SimpleSymbol unbound = misc.string$To$Symbol("Nothing");
      // An unbound name gives #f without a default and gives the default when one is passed.
      assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(this.screen.lookup$Mnin$Mnform$Mnenvironment, unbound));
      assertEquals("default", Scheme.applyToArgs.apply3(this.screen.lookup$Mnin$Mnform$Mnenvironment, unbound, "default"));
      // Scheme.apply spreads the list into two arguments, which reaches the two-argument add.
      Scheme.apply.apply2(this.screen.add$Mnto$Mnform$Mnenvironment, LList.list2(unbound, "bound"));
      assertEquals("bound", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertSame(this.screen.Botão1$Click, this.screen.lookup$Mnhandler.apply2("Botão1", "Click"));
      assertEquals(Boolean.TRUE, this.screen.dispatchEvent.apply4(this.screen.Botão1, "Botão1", "Click", new Object[0]));
      assertTrue(this.screen.OrganizaçãoVertical3.view.isShown());

      // Wrong argument counts fail before any body runs. A string where a symbol is needed gives
      // WrongType naming the procedure.
      assertThrows(IllegalArgumentException.class, () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
      assertThrows(IllegalArgumentException.class, () -> this.screen.add$Mnto$Mncomponents.apply3(unbound, unbound, unbound));
      WrongType wrong = assertThrows(WrongType.class, () -> this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Botão1"));
      assertTrue(wrong.getMessage().contains("is-bound-in-form-environment"));

      SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[]{misc.string$To$Symbol("Botão1"), misc.string$To$Symbol("$Click")});
      // string$To$Symbol interns its symbols, so the joined name is the very same object.
      assertSame(misc.string$To$Symbol("Botão1$Click"), joined);
      assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[]{"Botão1"}));
   }
}
