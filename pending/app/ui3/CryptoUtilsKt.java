/*
 * Static byte helpers sharing no state: concatBytes joins arrays into one new array, xorBytes and
 * xorBuffers XOR two inputs byte by byte after checking every length, and xorBytesPair is the
 * equal-length, zero-offset case of xorBytes. xorBuffers uses relative get and put, so on success
 * all three buffer positions advance by n.
 */
package app.ui3;

import android.widget.PopupWindow;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class CryptoUtilsKt {
    public static s1.g_2 defaultIcon;

    /**
     * The first pass sums lengths and throws before the total could pass Integer.MAX_VALUE. The
     * second pass copies each chunk at the running offset, so chunks of 3, 0 and 5 bytes give an
     * 8-byte result.
     */
    public static byte[] concatBytes(byte[]... byteArray) throws GeneralSecurityException {
        int length = 0;
        for (byte[] chunk : byteArray) {
            if (length > Integer.MAX_VALUE - chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int length2 = 0;
        for (byte[] chunk2 : byteArray) {
            System.arraycopy(chunk2, 0, result, length2, chunk2.length);
            length2 += chunk2.length;
        }
        return result;
    }

    public static void applyPopupLayoutType(PopupWindow popupWindow) {
        popupWindow.setWindowLayoutType(2);
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int n) {
        if (n < 0 || byteBuffer.remaining() < n || byteBuffer2.remaining() < n || output.remaining() < n) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < n; i++) {
            output.put((byte) (byteBuffer.get() ^ byteBuffer2.get()));
        }
    }

    public static final byte[] xorBytes(byte[] byteArray, int xOffset, int yOffset, byte[] byteArray2, int n) {
        // Subtracts n from each length instead of adding it to the offset, so the check itself
        // cannot overflow. For example, with length 10, n 4 and xOffset 6, 10 - 4 = 6 is not below
        // 6, so bytes 6 to 9 are read.
        if (n < 0 || byteArray.length - n < xOffset || byteArray2.length - n < yOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[n];
        for (int i = 0; i < n; i++) {
            result[i] = (byte) (byteArray[i + xOffset] ^ byteArray2[i + yOffset]);
        }
        return result;
    }

    public static final byte[] xorBytesPair(byte[] byteArray, byte[] byteArray2) {
        if (byteArray.length != byteArray2.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(byteArray, 0, 0, byteArray2, byteArray.length);
    }
}
