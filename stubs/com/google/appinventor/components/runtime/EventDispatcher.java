// Stand-in for the component runtime's EventDispatcher: routes component events to their form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps which component names each dispatcher handles per event, and raises events. */
public final class EventDispatcher {
  // dispatcher -> event name -> registered component names
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  /** Records that the dispatcher handles eventName for componentName. */
  public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  /** Forgets that the dispatcher handles eventName for componentName. */
  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Returns the name a handler is bound under, componentName$eventName. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event: offers it to the component's dispatcher once per registered name, then as a
   * generic event. Returns true if a named handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (!dispatcher.canDispatchEvent(component, eventName)) {
      return false;
    }
    boolean handled = false;
    for (String name : registeredNames(dispatcher, eventName)) {
      if (dispatcher.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  // A copy, since a dispatcher may unregister names while they are being offered.
  private static List<String> registeredNames(HandlesEventDispatching dispatcher,
      String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? Collections.emptyList() : new ArrayList<>(names);
  }
}
