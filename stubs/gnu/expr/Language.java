// Stand-in for Kawa's gnu.expr.Language, written from its callers.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the current language.
 */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
