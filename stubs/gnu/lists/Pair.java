// Stand-in for Kawa's gnu.lists.Pair, written from its callers: a cons cell.
package gnu.lists;

/**
 * A pair of car and cdr; a list is a chain of them ending in LList.Empty.
 */
public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
