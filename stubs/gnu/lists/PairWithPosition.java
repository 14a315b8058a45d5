// Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers.
package gnu.lists;

/**
 * A pair read from a source file. The file and position serve Kawa's error reports, which this
 * stand-in does not make, so only the pair is kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
