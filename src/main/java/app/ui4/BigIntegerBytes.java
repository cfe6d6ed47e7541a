/*
 * Fits a BigInteger's big-endian two's-complement bytes from toByteArray into exactly byteLength
 * bytes, changing only the length.
 */
package app.ui4;

import java.math.BigInteger;
import java.util.Arrays;

public abstract class BigIntegerBytes {
  public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

  // Returns exactly byteLength bytes: left-padded with zeros, or with a leading sign byte dropped.
  public static byte[] toFixedBytes(int byteLength, BigInteger value) {
    byte[] result = value.toByteArray();
    if (result.length == byteLength) {
      return result;
    }
    if (result.length < byteLength) {
      byte[] result2 = new byte[byteLength];
      // Copies into the right end and leaves leading zeros: 1 with byteLength 4 gives {0,0,0,1}.
      System.arraycopy(result, 0, result2, byteLength - result.length, result.length);
      return result2;
    }
    // toByteArray adds a zero sign byte when a positive value's top bit is set: 255 gives {0,255},
    // and byteLength 1 drops that byte to give {255}.
    if (result.length == byteLength + 1 && result[0] == 0) {
      return Arrays.copyOfRange(result, 1, result.length);
    }
    throw new IllegalArgumentException(app.ui.layout.B_2.e(byteLength, "value is too large to be represented in ", " bytes"));
  }
}
