// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of the class named
// with the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (accepts(constructor.getParameterTypes(), constructorArgs)) {
            try {
               return constructor.newInstance(constructorArgs);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
   }

   private static boolean accepts(Class<?>[] parameters, Object[] args) {
      if (parameters.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         // A constructor with any primitive parameter never matches here, whereas Kawa's make
         // converts arguments to such parameters.
         if (parameters[i].isPrimitive() || args[i] != null && !parameters[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
