// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers.
package gnu.kawa.functions;

/**
 * Formatting with the ~A directive, as Scheme's format does it.
 */
public class Format {
  private Format() {
  }

  /**
   * args[0] is the format; each ~A in it is replaced by the display form of the next argument and
   * ~~ by a tilde. The first argument is the format's output style, unused here.
   */
  public static String formatToString(int style, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
