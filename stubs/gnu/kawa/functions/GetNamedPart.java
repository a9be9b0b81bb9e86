// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name), here the procedure that calls
// the object's public method of that name with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object apply2(Object object, Object name) throws Throwable {
      Method method = object.getClass().getMethod(name.toString());
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            try {
               return method.invoke(object, args);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      };
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return apply2(args[0], args[1]);
   }
}
