// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures that the screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   private static final lists $instance = new lists();
   // The selector is the number of cdrs taken before the car; cdr itself is -1.
   public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, -1, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list != LList.Empty; list = ((Pair)list).getCdr()) {
         reversed = new Pair(((Pair)list).getCar(), reversed);
      }
      return reversed;
   }

   /**
    * A non-pair or too-short list throws ClassCastException here; Kawa reports WrongType.
    */
   @Override
   public Object apply1(ModuleMethod method, Object list) {
      if (method.selector < 0) {
         return ((Pair)list).getCdr();
      }
      for (int i = 0; i < method.selector; i++) {
         list = ((Pair)list).getCdr();
      }
      return ((Pair)list).getCar();
   }
}
