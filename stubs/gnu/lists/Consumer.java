// Stand-in for Kawa's gnu.lists.Consumer: own code for the members the screens call.
package gnu.lists;

/** Receives the values a procedure writes. */
public interface Consumer {
  void writeObject(Object value);
}
