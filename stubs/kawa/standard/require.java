// Stand-in for Kawa 1.x kawa.standard.require: finds the instance of a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /**
    * The registered instance of that class, else a new one, registered.
    */
   public static Object find(String className) throws ReflectiveOperationException {
      return ModuleInfo.find(className);
   }
}
