// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   /** Makes module the instance of its class that find gives. */
   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /**
    * The instance of the module class named: the one registered, which loading the class may do,
    * or else one made here once with its no-argument constructor.
    */
   public static Object find(String className) throws ReflectiveOperationException {
      Class<?> type = Class.forName(className);
      Object module = instances.get(className);
      if (module == null) {
         module = type.getConstructor().newInstance();
         Object raced = instances.putIfAbsent(className, module);
         module = raced == null ? module : raced;
      }
      return module;
   }
}
