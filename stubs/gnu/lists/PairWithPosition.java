// Stand-in for Kawa's gnu.lists.PairWithPosition: own code for the members the screens call.
package gnu.lists;

/** A cons cell read from a source file; the position only serves error reports, so it is not kept. */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
