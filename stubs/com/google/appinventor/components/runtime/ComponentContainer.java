// Stand-in for the component runtime's ComponentContainer: something visible components go into.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A screen or arrangement that holds visible components. */
public interface ComponentContainer {
  /** Returns the activity the container lives in. */
  Activity $context();

  /** Returns the form (screen) the container belongs to. */
  Form $form();

  /** Adds the component's view to this container. */
  void $add(AndroidViewComponent component);
}
