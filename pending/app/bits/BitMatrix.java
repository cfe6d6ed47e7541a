/*
 * Holds a matrix of bits as one flat int array with rowSize ints per row, and gives it value
 * semantics: clone copies the array, and equals and hashCode compare the three sizes plus the
 * array contents.
 */
package app.bits;

import java.util.Arrays;

/**
 * Represents a 2D matrix of bits, stored row by row.
 */
public final class BitMatrix implements Cloneable {

  public int width;
  public int height;
  public int rowSize;
  public int[] bits;

  @Override
  public Object clone() {
    int[] bitsCopy = bits.clone();
    BitMatrix copy = new BitMatrix();
    copy.width = width;
    copy.height = height;
    copy.rowSize = rowSize;
    copy.bits = bitsCopy;
    return copy;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BitMatrix)) {
      return false;
    }
    BitMatrix other = (BitMatrix) o;
    return width == other.width
        && height == other.height
        && rowSize == other.rowSize
        && Arrays.equals(bits, other.bits);
  }

  @Override
  public int hashCode() {
    int hash = width;
    hash = 31 * hash + width;
    hash = 31 * hash + height;
    hash = 31 * hash + rowSize;
    hash = 31 * hash + Arrays.hashCode(bits);
    return hash;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(height * (width + 1));
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        // Bit x of row y is in word y * rowSize + x / 32, at bit x & 31; with rowSize 2, x = 40
        // and y = 3 that is word 7, bit 8. Set bits print as "X ", clear bits as two spaces.
        int offset = y * rowSize + x / 32;
        result.append(((bits[offset] >>> (x & 0x1F)) & 1) != 0 ? "X " : "  ");
      }
      result.append("\n");
    }
    return result.toString();
  }
}
