// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers.
package gnu.kawa.functions;

/**
 * Scheme's equal?: structural equality, text by its characters.
 */
public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x == null ? y == null : x.equals(y);
  }
}
