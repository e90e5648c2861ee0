// Stand-in for the Scheme runtime's GetNamedPart: (object:name) gives a procedure that calls the
// object's public method of that name with as many parameters as it is given arguments. A number
// passed for a primitive number parameter is converted to that type; a boolean result is the one
// Boolean.TRUE or Boolean.FALSE, which the blocks compare by identity.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         final Object target = args[0];
         final String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  // The first public method with that name and parameter count is taken, whatever
                  // the argument types, while Kawa chooses among overloads by the argument types
                  // and can also reach fields.
                  if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                     Class<?>[] types = method.getParameterTypes();
                     Object[] converted = callArgs.clone();
                     for (int i = 0; i < types.length; i++) {
                        converted[i] = convert(types[i], callArgs[i]);
                     }
                     try {
                        Object result = method.invoke(target, converted);
                        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
            }
         };
      }
   };

   static Object convert(Class<?> type, Object value) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number) value;
      if (type == int.class) {
         return number.intValue();
      } else if (type == long.class) {
         return number.longValue();
      } else if (type == float.class) {
         return number.floatValue();
      } else if (type == double.class) {
         return number.doubleValue();
      }
      return value;
   }
}
