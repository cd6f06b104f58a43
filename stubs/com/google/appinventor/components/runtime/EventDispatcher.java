// Stand-in for the App Inventor component runtime: which component events each screen handles,
// and the delivery of an event to its screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each screen, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    names(screen, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    names(screen, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * The event happened on the component: its screen is asked to handle it once for each name
   * registered there for that event (the screen acts only for the name bound to this component).
   */
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    Form screen = component.getForm();
    // A copy, since a screen unregisters the names it no longer knows while it is asked.
    for (String name : List.copyOf(names(screen, eventName)))
      screen.dispatchEvent(component, name, eventName, args);
  }

  /** The component names registered on the screen for the event. */
  private static Set<String> names(HandlesEventDispatching screen, String eventName) {
    return registrations.computeIfAbsent(screen, s -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }
}
