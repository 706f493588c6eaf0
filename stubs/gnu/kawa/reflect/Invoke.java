// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make gives a new instance of the class named by
// its first argument, through the public constructor that takes the rest.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         Class<?>[] types = constructor.getParameterTypes();
         boolean fits = types.length == values.length;
         for (int i = 0; fits && i < types.length; i++) {
            fits = values[i] == null || types[i].isInstance(values[i]);
         }
         if (fits) {
            try {
               return constructor.newInstance(values);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(values));
   }
}
