// Stand-in (component library): which screen asked for which component's event, and handing an event to it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
  /** For each screen, by event name, the names of the components registered for that event. */
  private static final HashMap<HandlesEventDispatching, HashMap<String, Set<String>>> REGISTRY = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    Set<String> names = REGISTRY.getOrDefault(screen, new HashMap<>()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the screen under each name registered for it; the screen keeps the one bound to this component. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> names = REGISTRY.getOrDefault(screen, new HashMap<>()).get(eventName);
    if (names != null) {
      for (String componentName : names.toArray(new String[0])) {
        handled |= screen.dispatchEvent(component, componentName, eventName, args);
      }
    }
    screen.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
