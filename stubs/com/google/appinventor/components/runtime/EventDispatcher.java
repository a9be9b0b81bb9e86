// Stand-in for App Inventor's EventDispatcher: keeps, for each form, which component names are
// registered for which events, and delivers a component's event to its form by those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   private static Set<String> namesFor(HandlesEventDispatching delegate, String eventName) {
      return registrations.computeIfAbsent(delegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      namesFor(delegate, eventName).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      namesFor(delegate, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Fires eventName of component: its form's dispatchEvent is called for each component name
    * registered for that event, then its dispatchGenericEvent, told whether none handled it.
    * Answers whether one did.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      ArrayList<String> names;
      synchronized (EventDispatcher.class) {
         names = new ArrayList<>(namesFor(delegate, eventName));
      }
      boolean handled = false;
      for (String componentName : names) {
         handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
