// Stand-in for Kawa's gnu.mapping.Values, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writing of result values to a consumer.
 */
public class Values {
  private Values() {
  }

  /**
   * Writes the value to out.
   */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
