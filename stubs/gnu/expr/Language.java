// Stand-in for Kawa's gnu.expr.Language: the language whose rules running code follows (only Scheme here).
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
