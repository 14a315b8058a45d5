// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (field object name): reads the object's public field named by a symbol or string.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {
  }
}
