// Stand-in for the component runtime's HandlesEventDispatching: the receiver of component events.
package com.google.appinventor.components.runtime;

/** Receives events raised by components and routes them to handlers. */
public interface HandlesEventDispatching {
  /** Tells whether events may be delivered right now. */
  boolean canDispatchEvent(Component component, String eventName);

  /** Delivers an event to the handler bound for componentName; returns true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  /** Delivers an event to a handler for any component of that type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
