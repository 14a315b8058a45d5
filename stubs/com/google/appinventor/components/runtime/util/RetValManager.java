// Stand-in for the component runtime's RetValManager: sends results to the live-development REPL.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** This app never runs under the REPL, so errors are only logged. */
public final class RetValManager {
  private RetValManager() {
  }

  /** Logs the error (which may be null). */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
