// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that
// calls that object's public method of that name. A number argument goes to an int, float or
// double parameter as its value.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] values) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
               // Only the name and the argument count choose the method, so among overloads of one
               // arity the choice follows getMethods order, which Java leaves unspecified; Kawa
               // ranks candidates by argument types.
               if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                  Class<?>[] types = method.getParameterTypes();
                  Object[] converted = new Object[values.length];
                  for (int i = 0; i < values.length; i++) {
                     converted[i] = convert(values[i], types[i]);
                  }
                  try {
                     return method.invoke(target, converted);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length + " arguments");
         }
      };
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : value;
   }
}
