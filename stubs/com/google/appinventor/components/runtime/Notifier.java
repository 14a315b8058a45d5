// Stand-in for the component runtime's Notifier: shows short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows messages to the user. */
public class Notifier extends AndroidNonvisibleComponent {
  /** Creates the notifier for the container's form. */
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** Shows the notice as a long toast. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
