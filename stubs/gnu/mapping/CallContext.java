// Stand-in for Kawa 1.x gnu.mapping.CallContext: one per thread, holding where results are written.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer;

   public static CallContext getInstance() {
      return instances.get();
   }
}
