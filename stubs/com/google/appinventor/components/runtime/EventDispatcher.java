// Stand-in for the component runtime's EventDispatcher: which component names each form handles
// an event for, and the delivery of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
      return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      names(dispatcher, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      names(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Hands the event to the form once for each component name registered for it, then to its
    * generic handling; true when a handler took it.
    */
   public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args) {
      boolean handled = false;
      for (String componentName : List.copyOf(names(dispatcher, eventName))) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
