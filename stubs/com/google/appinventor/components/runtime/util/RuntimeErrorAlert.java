// Stand-in for the component runtime's RuntimeErrorAlert: reports a runtime error to the user.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error in a dialog that ends the activity. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows title and message; the button, labelled buttonText, finishes the activity. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
