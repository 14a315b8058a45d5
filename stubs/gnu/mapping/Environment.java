// Stand-in for Kawa's gnu.mapping.Environment, written from its callers: named bindings of symbols.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of symbol bindings.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  private Environment(String name) {
    this.name = name;
  }

  /**
   * Makes a new, empty environment of that name.
   */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /**
   * Binds the symbol, replacing an earlier binding.
   */
  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /**
   * The value bound to the symbol, or null when it is unbound.
   */
  public Object get(Symbol key) {
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
