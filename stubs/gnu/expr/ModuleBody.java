// Stand-in for Kawa's gnu.expr.ModuleBody: own code for the members the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame that runs a module's procedures by selector. Subclasses override the forms for their
 * selectors; what reaches these defaults is no procedure of the module.
 */
public class ModuleBody {
  /** match* result for a selector this frame does not run. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { throw noSuch(method); }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable { throw noSuch(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw noSuch(method); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuch(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw noSuch(method); }

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object arg, CallContext context) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) { return NO_MATCH; }

  /** Restores the caller's consumer, then lets a failure of the module body go on. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }

  private static IllegalArgumentException noSuch(ModuleMethod method) {
    return new IllegalArgumentException("no procedure " + method + " with these arguments");
  }
}
