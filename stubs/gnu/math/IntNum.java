// Stand-in for Kawa's gnu.math.IntNum: own code for the members the screens call.
package gnu.math;

/** An exact integer (64 bits are enough for every value the screens use). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  /** Words are 32-bit pieces, least significant first, as Kawa stores them. */
  public static IntNum make(int[] words) {
    // Reads only the first two words; Kawa reads all.
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  @Override public int intValue() { return (int) value; }

  @Override public long longValue() { return value; }

  @Override public float floatValue() { return value; }

  @Override public double doubleValue() { return value; }

  @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

  @Override public int hashCode() { return Long.hashCode(value); }

  @Override public String toString() { return Long.toString(value); }
}
