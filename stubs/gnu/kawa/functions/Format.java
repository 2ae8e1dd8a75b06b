// Stand-in for Kawa's gnu.kawa.functions.Format: own code for the members the screens call.
package gnu.kawa.functions;

/** Scheme format strings; ~A inserts the next argument as display text. */
public class Format {
  public static String formatToString(int start, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = start;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Kawa's other directives pass through here unexpanded.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
