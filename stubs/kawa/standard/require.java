// Stand-in for Kawa's kawa.standard.require: finds the module instance of a class, made once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      try {
         return ModuleInfo.find(className);
      } catch (ReflectiveOperationException exception) {
         throw new IllegalStateException("can't load module " + className, exception);
      }
   }
}
