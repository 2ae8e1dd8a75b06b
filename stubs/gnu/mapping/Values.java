// Stand-in for Kawa's gnu.mapping.Values: own code for the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** The empty result of procedures that return no value. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands a result to a consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override public String toString() { return ""; }
}
