/*
 * Drives events from components through EventDispatcher into Screen1 and checks which handlers run
 * and what a failing handler leads to. Each test gets a freshly launched screen. bind puts a
 * procedure in the form environment that appends its arguments to calls, so tests assert on what
 * reached a handler, in order. Delivery through EventDispatcher goes only to names registered for
 * delegation. That is why the tests register Other and the Screen1 permission events before using
 * them.
 */
package io.zaldatec.alicemachadosilva.YesOrNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EventDeliveryTest {
   private Screen1 screen;
   /**
    * One list per handler call, holding its arguments in order. JUnit makes a new test object for
    * each test, so it starts empty each time.
    */
   private final List<List<Object>> calls = new ArrayList<>();

   @Before
   public void launch() throws Exception {
      this.screen = Start.launch();
   }

   /**
    * Binds a handler that records its arguments, then throws the failure when there is one.
    */
   private void bind(String name, Throwable failure) {
      // Handlers are found under the name component$event. Binding the same name again replaces
      // the earlier procedure, which the alert test relies on when it swaps failures.
      this.screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            EventDeliveryTest.this.calls.add(Arrays.asList(args));
            if (failure != null) {
               throw failure;
            }
            return null;
         }
      });
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheirName() {
      Button other = new Button(this.screen.OrganizaçãoVertical2);
      // other is not bound as Botão1, so dispatch reports false, and OrganizaçãoVertical3, which
      // Botão1's click shows, stays GONE.
      assertFalse(this.screen.dispatchEvent(other, "Botão1", "Click", new Object[0]));
      assertEquals(View.GONE, this.screen.OrganizaçãoVertical3.view.getVisibility());

      // A name no longer bound loses its delegation, so the event is not delivered again.
      EventDispatcher.registerEventForDelegation(this.screen, "Other", "Click");
      // Other is registered but not yet bound, so this click is the one that drops the delegation.
      other.view.performClick();
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Other"), other);
      this.bind("Other$Click", null);
      other.view.performClick();
      // Still no call, although the component and its handler are now bound, because the
      // registration was dropped.
      assertTrue(this.calls.isEmpty());
      EventDispatcher.registerEventForDelegation(this.screen, "Other", "Click");
      other.view.performClick();
      // After registering again, one click gives exactly one call.
      assertEquals(1, this.calls.size());
   }

   @Test
   public void failingHandlersShowAnAlertExceptStopBlocksExecution() throws Throwable {
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Botão1$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            // "one" is not a number, so the primitive raises a runtime error, and the alert title
            // names the block.
            return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2("one", IntNum.make(2)), LList.list2(misc.string$To$Symbol("number"), misc.string$To$Symbol("number")), "random integer");
         }
      });
      this.screen.Botão1.view.performClick();
      assertEquals("Bad argument in random integer", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // Clears the recorded dialogs so the later null check sees only dialogs made after this
      // point.
      ShadowAlertDialog.reset();

      this.bind("Botão1$Click", new StopBlocksExecution());
      // A StopBlocksExecution failure gives false and no alert at all.
      assertFalse(this.screen.dispatchEvent(this.screen.Botão1, "Botão1", "Click", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      this.bind("Botão1$Click", new IllegalStateException("broken"));
      this.screen.Botão1.view.performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("broken", shadowOf(alert).getMessage());
      // The error alert's neutral button ends the application. Idling the looper lets the work its
      // click queued run before isFinishing is checked.
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void permissionFailuresAlertOnPermissionNeededAndRaisePermissionDeniedElsewhere() {
      EventDispatcher.registerEventForDelegation(this.screen, "Screen1", "PermissionNeeded");
      this.bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
      EventDispatcher.dispatchEvent(this.screen, this.screen, "PermissionNeeded");
      // On PermissionNeeded itself, a PermissionException shows an alert that names the
      // permission.
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("CAMERA"));
      ShadowAlertDialog.reset();

      EventDispatcher.registerEventForDelegation(this.screen, "Screen1", "PermissionDenied");
      this.bind("Screen1$PermissionDenied", null);
      this.bind("Botão1$Click", new PermissionException("RECORD_AUDIO"));
      this.screen.Botão1.view.performClick();
      // From any other event, the failure becomes a PermissionDenied call with the component, the
      // failing event's name and the permission, and no alert is shown.
      assertEquals(List.of(this.screen.Botão1, "Click", "RECORD_AUDIO"), this.calls.get(this.calls.size() - 1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled() {
      Button other = new Button(this.screen.OrganizaçãoVertical2);
      // This click comes before the generic handler is bound, so it records nothing.
      other.view.performClick();
      this.bind("any$Button$Click", null);
      this.screen.Botão1.view.performClick();
      other.view.performClick();
      // The flag is true when no specific handler took the event: false for Botão1, whose Click
      // handler ran, and true for other.
      assertEquals(List.of(List.of(this.screen.Botão1, false), List.of(other, true)), this.calls);
   }

   @Test
   public void sendErrorPassesItsTextOn() {
      // sendError logs under the RetValManager tag: a StringBuilder gives its text, and null gives
      // a null message.
      this.screen.sendError(new StringBuilder("lost"));
      this.screen.sendError(null);
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
      assertEquals("lost", logs.get(0).msg);
      assertNull(logs.get(1).msg);
   }
}
