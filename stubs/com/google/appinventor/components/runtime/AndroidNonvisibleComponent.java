// Stand-in for the component runtime's AndroidNonvisibleComponent: base of components without a view.
package com.google.appinventor.components.runtime;

/** Base class for components that have no view on the screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  /** Creates the component for the given form. */
  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  /** Events go to the form. */
  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
