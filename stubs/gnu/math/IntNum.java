// Stand-in for Kawa's gnu.math.IntNum, written from its callers: an exact integer.
package gnu.math;

/**
 * An integer of up to 64 bits, made from an int or from 32-bit words, least significant first.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Reads the words as one two's-complement number; the top word carries the sign, so a zero
   * second word makes an unsigned 32-bit value such as an ARGB colour.
   */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
