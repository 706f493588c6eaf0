// Stand-in for the blocks runtime module com.google.youngandroid.runtime: the current form, the
// coercion of block values to their declared types, component property and method calls, the
// primitives the screen uses, and the live (REPL) declarations.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   private static final Random random = new Random();

   /**
    * A random integer from low to high, both included.
    */
   public static final Procedure random$Mninteger = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         int low = ((Number)args[0]).intValue();
         int high = ((Number)args[1]).intValue();
         // With low 3 and high 1 this calls nextInt(-1), which throws IllegalArgumentException;
         // the blocks runtime swaps the bounds instead.
         return IntNum.make(low + random.nextInt(high - low + 1));
      }
   };

   public static final Procedure make$Mnyail$Mnlist = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         // The list has no *list* symbol at its head, unlike a YAIL list in the blocks runtime, so
         // make-color reads its red, green and blue from indexes 0 to 2.
         return LList.makeList(args, 0);
      }
   };

   /**
    * The ARGB colour of a list r, g, b[, a]; alpha is 255 unless given.
    */
   public static final Procedure make$Mncolor = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object[] parts = ((LList)args[0]).toArray();
         int alpha = parts.length > 3 ? ((Number)parts[3]).intValue() : 255;
         int argb = alpha << 24;
         for (int i = 0; i < 3; i++) {
            argb |= (((Number)parts[i]).intValue() & 0xFF) << (16 - 8 * i);
         }
         return IntNum.make(argb);
      }
   };

   /**
    * Runs the module body: the REPL flag is FALSE unless something has set it.
    */
   @Override
   public void run() {
      if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return ((Form)$Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
   }

   private static Environment globalVars() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = globalVars();
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      globalVars().put(name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
      return null;
   }

   /**
    * Creates the component in its container in the current form, sets that form's field and
    * binding, then runs the property thunk unless it is FALSE.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return properties == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(properties);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      Object coerced = coerce(value, type, component + "." + property);
      return ((Procedure)GetNamedPart.getNamedPart.apply2(component(component), property)).apply1(coerced);
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
      Object[] coerced = coerceAll(args, types, component + "." + method);
      return ((Procedure)GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(coerced);
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName) throws Throwable {
      return primitive.applyN(coerceAll(args, types, blockName));
   }

   private static Object component(Object component) {
      Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
      if (!(found instanceof Component)) {
         throw new YailRuntimeError("No component named " + component, "Missing component");
      }
      return found;
   }

   private static Object[] coerceAll(LList args, LList types, String blockName) {
      Object[] values = args.toArray();
      Object type = types;
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], ((Pair)type).getCar(), blockName);
         type = ((Pair)type).getCdr();
      }
      return values;
   }

   /**
    * Coerces a value to text, number, boolean, component, list or any; what cannot be coerced
    * throws a YailRuntimeError naming the block.
    */
   private static Object coerce(Object value, Object type, String blockName) {
      switch (type.toString()) {
         case "text":
            // A Boolean is not text here and throws, while the blocks runtime turns true and false
            // into the text "true" and "false".
            if (value instanceof CharSequence || value instanceof Number) {
               return value.toString();
            }
            break;
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return DFloNum.make(Double.parseDouble(String.valueOf(value)));
            } catch (NumberFormatException e) {
               break;
            }
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "component":
            if (value instanceof Component) {
               return value;
            }
            break;
         case "list":
            if (value instanceof LList) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError(blockName + " cannot take " + value + " as " + type, "Bad argument in " + blockName);
   }
}
