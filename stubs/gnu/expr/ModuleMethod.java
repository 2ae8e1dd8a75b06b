// Stand-in for Kawa's gnu.expr.ModuleMethod: own code for the members the screens call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: its frame runs it by selector. numArgs packs the arity as
 * (max << 12) | min, with max -1 for any number.
 */
public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Source locations only label error reports, which this stand-in does not print. */
  public void setProperty(String key, String value) {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments");
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, args[0]);
    case 2: return module.apply2(this, args[0], args[1]);
    case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
    default: return module.applyN(this, args);
    }
  }

  @Override public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
