// Stand-in for Kawa's gnu.expr.ModuleInfo: own code for the members the screens call.
package gnu.expr;

/** Module registry. The screens are found by Android through the manifest, so nothing is kept. */
public class ModuleInfo {
  public static void register(Object module) {}
}
