// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of loaded module instances, by class name.
 */
public class ModuleInfo {
  private static final Map<String, Object> modules = new HashMap<String, Object>();

  private ModuleInfo() {
  }

  public static synchronized void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }
}
