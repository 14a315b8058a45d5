// Stand-in for Kawa's gnu.mapping.Symbol, written from its callers: a named key of an Environment.
package gnu.mapping;

/**
 * A symbol; its printed form is its name.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
