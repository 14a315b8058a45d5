// Stand-in for Kawa's gnu.lists.LList, written from its callers: a Scheme list, either Empty or a
// Pair.
package gnu.lists;

/**
 * A linked list; Empty ends every list.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /**
   * Hangs four new pairs after old, in place, and gives the last of them.
   */
  public static Pair chain4(Pair old, Object x1, Object x2, Object x3, Object x4) {
    Pair last = new Pair(x4, Empty);
    old.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  /**
   * A new list of args from index start on.
   */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /**
   * Reverses the list by turning its pairs around.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
