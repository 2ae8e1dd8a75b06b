// Stand-in for Kawa's gnu.expr.Language: own code for the members the screens call.
package gnu.expr;

/** The language whose rules the running code follows. */
public class Language {
  /** Scheme is the only language here, so there is no default to change. */
  public static void setDefaults(Language language) {}
}
