// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the language runtime
// that a screen's blocks run on. It holds the current form, reaches components by name, coerces
// values by their type words and applies the primitives that the screen names. The live-development
// companion is not rebuilt: *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   private static final runtime $instance = new runtime();

   static {
      ModuleInfo.register($instance);
   }

   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** The current form: the one being made or running. */
   public static Object $Stthis$Mnform$St;

   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
   public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 3, "yail-list-empty?", 4097);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

   private static final Object NOT_COERCED = new Object();
   private static final Pattern INTEGER = Pattern.compile("-?\\d{1,18}");
   private static final Pattern DECIMAL = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

   /** The runtime's body, run as a screen loads it: the form being made becomes the current one. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 6) {
         ((Form) $Stthis$Mnform$St).finish();
         return null;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 2: return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
         case 3: return arg == LList.Empty ? Boolean.TRUE : Boolean.FALSE;
         case 4: return IntNum.make(items(arg).size());
         default: return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 1: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
         case 5: return listItem(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   /** YAIL =: numbers, and texts that read as numbers, by value; anything else by equal?. */
   private static boolean yailEqual(Object a, Object b) {
      Object x = number(a);
      Object y = number(b);
      if (x == NOT_COERCED || y == NOT_COERCED) {
         return IsEqual.apply(a, b);
      }
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : ((Number) x).doubleValue() == ((Number) y).doubleValue();
   }

   /** Item index, from 1, of list. */
   private static Object listItem(Object list, Object index) {
      List<Object> items = items(list);
      long i = ((Number) index).longValue();
      if (i < 1 || i > items.size() || i != ((Number) index).doubleValue()) {
         signalRuntimeError("Select list item: there is no item " + getDisplayRepresentation(index) + " in a list of length "
               + items.size(), "Invalid list operation");
      }
      return items.get((int) i - 1);
   }

   /**
    * Reads a plain Kawa list. App Inventor's YAIL lists start with a *list* marker, which this
    * stub neither builds nor skips, so such a list would yield the marker as its first item.
    */
   private static List<Object> items(Object list) {
      List<Object> items = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         items.add(((Pair) rest).getCar());
      }
      return items;
   }

   private static Environment environment(String field) {
      try {
         return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
      } catch (ReflectiveOperationException exception) {
         throw new IllegalStateException("the current form has no " + field, exception);
      }
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      Environment environment = environment("form$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = environment("global$Mnvar$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   /** In the live-development companion: makes a component in the current form at once. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment((Symbol) componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         ((Form) $Stthis$Mnform$St).callInitialize(component);
         return null;
      } catch (Throwable thrown) {
         throw runtime.<RuntimeException>rethrow(thrown);
      }
   }

   /**
    * Calls the public method methodName of the component bound under componentName, with args
    * coerced by the type words in types, and gives its result as YAIL data.
    */
   public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
      String name = methodName.toString();
      Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
      if (!(component instanceof Component)) {
         signalRuntimeError("No component is named " + componentName, "No such component");
      }
      Object[] values = coerceArgs(name, args, types);
      boolean named = false;
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == values.length) {
            named = true;
            Object[] javaArgs = javaArgs(method.getParameterTypes(), values);
            if (javaArgs != null) {
               try {
                  return sanitizeComponentData(method.invoke(component, javaArgs));
               } catch (InvocationTargetException exception) {
                  throw runtime.<RuntimeException>rethrow(exception.getCause());
               } catch (IllegalAccessException exception) {
                  throw new IllegalStateException(exception);
               }
            }
         }
      }
      if (named) {
         throw wrongArguments(name, args);
      }
      return signalRuntimeError(componentName + " has no method " + name + " taking " + values.length + " arguments", "No such method");
   }

   /** Sets the property, a method of the property's name taking the value, coerced by type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
      return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
   }

   /** Coerces args by types, then applies procedure to them. */
   public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
      try {
         return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
      } catch (Throwable thrown) {
         throw runtime.<RuntimeException>rethrow(thrown);
      }
   }

   public static Object yailForEach(Procedure procedure, Object list) {
      Object items = coerce(list, "list");
      if (items == NOT_COERCED) {
         throw wrongArguments("for each", LList.list1(list));
      }
      try {
         for (Object item : items(items)) {
            procedure.apply1(item);
         }
      } catch (Throwable thrown) {
         throw runtime.<RuntimeException>rethrow(thrown);
      }
      return null;
   }

   /** A value that a component hands on, as YAIL data: whole numbers as IntNum, lists as lists. */
   public static Object sanitizeComponentData(Object value) {
      if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
         return IntNum.make(((Number) value).intValue());
      } else if (value instanceof Long) {
         return integer((Long) value);
      } else if (value instanceof Float) {
         return ((Float) value).doubleValue();
      } else if (value instanceof Boolean) {
         return Boolean.valueOf((Boolean) value);
      } else if (value instanceof List) {
         LList list = LList.Empty;
         List<?> items = (List<?>) value;
         for (int i = items.size(); --i >= 0; ) {
            list = Pair.make(sanitizeComponentData(items.get(i)), list);
         }
         return list;
      }
      return value;
   }

   /** A value's text as YAIL shows it. */
   public static String getDisplayRepresentation(Object value) {
      if (value instanceof LList) {
         StringBuilder text = new StringBuilder("[");
         for (Object item : items(value)) {
            text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
         }
         return text.append(']').toString();
      }
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   private static YailRuntimeError wrongArguments(String operation, LList args) {
      return new YailRuntimeError(operation + " can't take the arguments " + getDisplayRepresentation(args),
            "Wrong arguments to " + operation);
   }

   private static Object[] coerceArgs(String operation, LList args, LList types) {
      List<Object> values = items(args);
      List<Object> typeWords = items(types);
      for (int i = 0; i < values.size(); i++) {
         Object value = coerce(values.get(i), typeWords.get(i).toString());
         if (value == NOT_COERCED) {
            throw wrongArguments(operation, args);
         }
         values.set(i, value);
      }
      return values.toArray();
   }

   /** value as the type word says, or NOT_COERCED. */
   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            return number(value);
         case "text":
            return value == null ? NOT_COERCED : getDisplayRepresentation(value);
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         case "list":
            return value instanceof LList ? value : value instanceof List ? sanitizeComponentData(value) : NOT_COERCED;
         case "component":
            Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            return component instanceof Component ? component : NOT_COERCED;
         default:
            return value;
      }
   }

   /** A number as YAIL takes it, numeric text included, or NOT_COERCED. */
   private static Object number(Object value) {
      if (value instanceof IntNum || value instanceof Double) {
         return value;
      } else if (value instanceof Float) {
         return ((Float) value).doubleValue();
      } else if (value instanceof Number) {
         return integer(((Number) value).longValue());
      } else if (value instanceof CharSequence) {
         String text = value.toString().trim();
         // Integer text longer than 18 digits fails INTEGER and, through DECIMAL, becomes a
         // double. App Inventor's runtime reads numeric text with Kawa's string->number, which
         // keeps such text an exact integer.
         if (INTEGER.matcher(text).matches()) {
            return integer(Long.parseLong(text));
         } else if (DECIMAL.matcher(text).matches()) {
            return Double.parseDouble(text);
         }
      }
      return NOT_COERCED;
   }

   private static IntNum integer(long value) {
      return IntNum.make(new int[]{(int) value, (int) (value >> 32)});
   }

   /** The coerced values as the parameter types take them, or null when one doesn't fit. */
   private static Object[] javaArgs(Class<?>[] parameters, Object[] values) {
      Object[] javaArgs = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         Class<?> type = parameters[i];
         Object value = values[i];
         if (value instanceof Number && (type == int.class || type == Integer.class)) {
            javaArgs[i] = ((Number) value).intValue();
         } else if (value instanceof Number && (type == long.class || type == Long.class)) {
            javaArgs[i] = ((Number) value).longValue();
         } else if (value instanceof Number && (type == double.class || type == Double.class)) {
            javaArgs[i] = ((Number) value).doubleValue();
         } else if (value instanceof Boolean && type == boolean.class) {
            javaArgs[i] = value;
         } else if (value instanceof CharSequence && type == String.class) {
            javaArgs[i] = value.toString();
         } else if (value instanceof LList && type == List.class) {
            javaArgs[i] = items(value);
         } else if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
            javaArgs[i] = value;
         } else {
            return null;
         }
      }
      return javaArgs;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
