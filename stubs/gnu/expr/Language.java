// Stand-in for the Kawa 1.x runtime: the language whose rules apply to the current thread.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
