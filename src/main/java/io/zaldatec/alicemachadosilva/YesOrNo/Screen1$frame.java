/*
 * Turns Kawa procedure calls into calls on Screen1. Each ModuleMethod carries a selector number,
 * and the apply method for the call's argument count switches on that number. The case runs either
 * a static lambda of Screen1 or an instance method of the screen held in $main. Each selector
 * number appears under only one arity, except selector 4, which serves lookup-in-form-environment
 * both without and with a default value. Selectors that a method does not list go to ModuleBody's
 * own method for that arity.
 */
package io.zaldatec.alicemachadosilva.YesOrNo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod that the Screen1 constructor makes, chosen by its selector.
 * An argument of the wrong type throws WrongType naming the Scheme procedure and the argument.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance methods the selectors call. It must be set before any such selector
    * runs, or that call throws NullPointerException; the static lambdas never read it.
    */
   Screen1 $main;

   /**
    * Zero-argument bodies: selectors 17 to 63. Six of them call instance methods on $main, such as
    * $define and Screen1$Initialize; the rest are static lambdas.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen1.lambda2();
         case 18:
            this.$main.$define();
            // $define gives no value, so Scheme gets null.
            return null;
         case 19:
            return Screen1.lambda3();
         case 20:
            return Screen1.lambda5();
         case 21:
            return Screen1.lambda4();
         case 22:
            return Screen1.lambda6();
         case 23:
            return this.$main.Screen1$Initialize();
         case 24:
            return Screen1.lambda7();
         case 25:
            return Screen1.lambda8();
         case 26:
            return Screen1.lambda9();
         case 27:
            return Screen1.lambda10();
         case 28:
            return Screen1.lambda11();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda13();
         case 31:
            return Screen1.lambda14();
         case 32:
            return Screen1.lambda15();
         case 33:
            return Screen1.lambda16();
         case 34:
            return Screen1.lambda17();
         case 35:
            return Screen1.lambda18();
         case 36:
            return this.$main.Botão2$Click();
         case 37:
            return Screen1.lambda19();
         case 38:
            return Screen1.lambda20();
         case 39:
            return Screen1.lambda21();
         case 40:
            return Screen1.lambda22();
         case 41:
            return Screen1.lambda23();
         case 42:
            return Screen1.lambda24();
         case 43:
            return Screen1.lambda25();
         case 44:
            return Screen1.lambda26();
         case 45:
            return Screen1.lambda27();
         case 46:
            return Screen1.lambda28();
         case 47:
            return Screen1.lambda29();
         case 48:
            return Screen1.lambda30();
         case 49:
            return this.$main.Botão1$Click();
         case 50:
            return Screen1.lambda31();
         case 51:
            return Screen1.lambda32();
         case 52:
            return Screen1.lambda33();
         case 53:
            return Screen1.lambda34();
         case 54:
            return this.$main.Lottie2$AnimationEnd();
         case 55:
            return Screen1.lambda35();
         case 56:
            return Screen1.lambda36();
         case 57:
            return Screen1.lambda37();
         case 58:
            return Screen1.lambda38();
         case 59:
            return Screen1.lambda39();
         case 60:
            return Screen1.lambda40();
         case 61:
            return this.$main.Lottie1$Click();
         case 62:
            return Screen1.lambda41();
         case 63:
            return Screen1.lambda42();
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument bodies. The form-environment selectors need a symbol, so symbol() rejects any
    * other type before Screen1 sees it; the other selectors pass the argument as it is.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return null;
         case 4:
            // Selector 4 with one argument looks the name up with no default; apply2 handles the
            // same selector with a default.
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
         case 6:
            // The Java boolean is boxed as one of the two Boolean constants, so Scheme gets an
            // object.
            return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 12:
            this.$main.sendError(arg1);
            return null;
         case 13:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument bodies. The first argument is checked as a symbol for selectors 3, 4 and 7, and
    * passes unchecked for 8, 10 and 16.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return null;
         case 4:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return null;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument bodies: component registration and the two event dispatch entry points.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 14:
            // The component and the argument array are type-checked. The two names are taken by
            // toString, so any text object works, and null stays null instead of throwing.
            return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // The third argument is false only when it is the Boolean.FALSE object, as only #f is
            // false in Scheme; Boolean.TRUE, a string or null all pass true.
            this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * A null value passes the cast and comes back as null. Any other non-Symbol throws WrongType,
    * which names the Scheme procedure and argument position 1.
    */
   private static Symbol symbol(Object value, String procedureName) {
      try {
         return (Symbol)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedureName, 1, value);
      }
   }

   private static Component component(Object value, String procedureName) {
      try {
         return (Component)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedureName, 1, value);
      }
   }

   /**
    * Reports position 4 because the argument array is the fourth parameter of both dispatch
    * procedures.
    */
   private static Object[] arguments(Object value, String procedureName) {
      try {
         return (Object[])value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedureName, 4, value);
      }
   }
}
