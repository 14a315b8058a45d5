// Stand-in for the component runtime's Component: the common type of every screen element.
package com.google.appinventor.components.runtime;

/** Something placed on a screen that can raise events. */
public interface Component {
  /** Returns the object that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
