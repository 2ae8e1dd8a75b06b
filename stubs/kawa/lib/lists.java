// Stand-in for Kawa's kawa.lib.lists: own code for the members the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(1, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Skips `drops` cdrs, then takes the car (or, for cdr, the rest). */
  private static class Accessor extends Procedure {
    private final int drops;
    private final boolean takeCar;

    Accessor(int drops, boolean takeCar) {
      this.drops = drops;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      // A non-pair gives ClassCastException here; Kawa's car throws WrongType.
      Pair pair = (Pair) args[0];
      for (int i = takeCar ? drops : drops - 1; i > 0; i--) {
        pair = (Pair) pair.getCdr();
      }
      return takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
