// Stand-in for Kawa's kawa.lang.Promise, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: its thunk runs at the first force, and later forces give the same value.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /**
   * Runs the thunk once and gives its value.
   */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
