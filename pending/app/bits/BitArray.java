package app.bits;

import java.util.Arrays;

/**
 * A simple, fast array of bits, represented compactly by an array of ints internally.
 */
public final class BitArray implements Cloneable {

  public static final int[] EMPTY_INTS = new int[0];

  public int[] bits;
  public int size;

  public BitArray() {
    this.size = 0;
    this.bits = EMPTY_INTS;
  }

  // Leaves the fields unset; clone() fills them in.
  public BitArray(int unused) {
  }

  public final void ensureCapacity(int size) {
    if (size > bits.length * 32) {
      // Capacity grows to about a third more than requested, rounded up to whole ints. For
      // example, size 33 gives ceil(33 / 0.75) = 44 bits, and (44 + 31) / 32 = 2 ints.
      int[] newBits = new int[((int) Math.ceil(size / 0.75f) + 31) / 32];
      System.arraycopy(bits, 0, newBits, 0, bits.length);
      this.bits = newBits;
    }
  }

  /**
   * Appends the specified numBits bits to this bit array.
   *
   * @param value the value to append
   * @param numBits the number of bits from the value to append, must be numBits &lt;= 32
   */
  public final void appendBits(int value, int numBits) {
    // numBits of 0 is allowed and appends nothing.
    if (numBits < 0 || numBits > 32) {
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    }
    int nextSize = size;
    ensureCapacity(nextSize + numBits);
    for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; --numBitsLeft) {
      if ((value & (1 << numBitsLeft)) != 0) {
        // Bit n lives in int n / 32 at position n % 32. The highest of the numBits bits of value
        // is stored first, at the lowest free position.
        bits[nextSize / 32] |= 1 << (nextSize & 0x1F);
      }
      ++nextSize;
    }
    size = nextSize;
  }

  /**
   * Appends a single bit to the end.
   */
  public final void appendBit(boolean bit) {
    ensureCapacity(size + 1);
    if (bit) {
      this.bits[size / 32] |= 1 << (size & 0x1F);
    }
    size++;
  }

  public int getSizeInBytes() {
    // Rounds up to whole bytes, so a size of 9 bits gives 2 bytes.
    return (size + 7) / 8;
  }

  @Override
  public Object clone() {
    // The int array is copied, so changes to the copy do not reach this array.
    int[] bitsCopy = bits.clone();
    BitArray copy = new BitArray(0);
    copy.bits = bitsCopy;
    copy.size = size;
    return copy;
  }

  /**
   * @param i bit to get
   * @return true iff bit i is set
   */
  public boolean get(int i) {
    return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BitArray)) {
      return false;
    }
    BitArray other = (BitArray) o;
    return size == other.size && Arrays.equals(bits, other.bits);
  }

  @Override
  public int hashCode() {
    return 31 * size + Arrays.hashCode(bits);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(size + size / 8 + 1);
    for (int i = 0; i < size; i++) {
      // A space goes before every group of 8 bits, including before bit 0.
      if ((i & 0x07) == 0) {
        result.append(' ');
      }
      result.append(get(i) ? 'X' : '.');
    }
    return result.toString();
  }
}
