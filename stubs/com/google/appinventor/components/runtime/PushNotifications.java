// Stand-in for the component runtime's PushNotifications. The device's push subscription
// service is not rebuilt here: the screen can create this component, and it does nothing else.
package com.google.appinventor.components.runtime;

/** Placeholder for the push subscription component. */
public class PushNotifications extends AndroidNonvisibleComponent {
  /** Creates the component for the container's form. */
  public PushNotifications(ComponentContainer container) {
    super(container.$form());
  }
}
