// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed value; the first force runs the thunk and
// keeps its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
