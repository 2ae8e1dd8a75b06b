// Stand-in for Kawa's gnu.kawa.functions.AddOp: own code for the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Addition and subtraction: exact when every operand is an integer, else floating point. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  @Override
  public Object applyN(Object[] args) {
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = apply(result, (Number) args[i]);
    }
    return result;
  }

  private Number apply(Number a, Number b) {
    if (isExact(a) && isExact(b)) {
      // Wraps past the long range here; Kawa's exact integers never overflow.
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return a.doubleValue() + sign * b.doubleValue();
  }

  public static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
