// Stand-in for Kawa's gnu.lists.Consumer, written from its callers: a receiver of values.
package gnu.lists;

/**
 * Receives the values that a module body writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
