// Stand-in for Kawa's gnu.mapping.WrongType: own code for the members the screens call.
package gnu.mapping;

/** An argument of the wrong type, with the procedure name and argument position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
  }
}
