// Stand-in for App Inventor's EventDispatcher: keeps which forms handle which component events and
// offers a raised event to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
   private static final List<Object[]> registrations = new ArrayList<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.add(new Object[]{dispatcher, componentName, eventName});
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.removeIf(r -> r[0] == dispatcher && r[1].equals(componentName) && r[2].equals(eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to every form registered for it; true once one of them has handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      List<Object[]> candidates;
      synchronized (EventDispatcher.class) {
         candidates = new ArrayList<>(registrations);
      }
      for (Object[] r : candidates) {
         if (r[2].equals(eventName) && ((HandlesEventDispatching)r[0]).dispatchEvent(component, (String)r[1], eventName, args)) {
            return true;
         }
      }
      return false;
   }
}
