// Stand-in for the component runtime's VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components that scrolls vertically. */
public class VerticalScrollArrangement extends Arrangement {
  /** Creates the arrangement inside the container. */
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
