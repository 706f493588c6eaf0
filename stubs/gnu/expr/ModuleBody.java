// Stand-in for Kawa 1.x gnu.expr.ModuleBody: runs the bodies of a module's procedures, chosen by
// the ModuleMethod's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no body for selector " + method.selector + " (" + method + ")");
   }

   /**
    * Puts the saved consumer back and throws the failure on, unchecked, when there is one.
    */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable failure) throws T {
      throw (T)failure;
   }
}
