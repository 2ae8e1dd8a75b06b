// Stand-in for Kawa's kawa.standard.Scheme: own code for the members the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): applies f to the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (>= a b): numeric comparison. */
  public static final Procedure numGEq = new Procedure() {
    @Override public Object applyN(Object[] args) {
      // Compares two arguments as doubles; Kawa's >= takes any number.
      return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
    }
  };

  public static Scheme getInstance() { return instance; }
}
