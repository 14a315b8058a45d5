// Stand-in for Kawa's kawa.lib.strings, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * String procedures: string-append, a ModuleMethod of this module, and string-length.
 */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();

  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static final Procedure string$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make(((CharSequence) args[0]).length());
    }
  };

  /**
   * Joins the texts of the arguments.
   */
  public static FString stringAppend(Object[] args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append((CharSequence) arg);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
