package app.ui4;

import java.util.LinkedHashMap;

/**
 * Renders contents as a QR code into a bit matrix at least as large as requested.
 */
public abstract class QrMatrixWriter {
    public static s1.g_2 sharedCache;

    public static cl.b_2 encode(String contents, int width, int height, LinkedHashMap hints) throws bl.b_2 {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        // Zero is accepted; the output then grows to the matrix plus its quiet zone.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + "x" + height);
        }
        fl.a_2 errorCorrection = fl.a_2.L;
        bl.a_2 type = bl.a_2.ERROR_CORRECTION;
        // Hint values are read through toString(). An unknown level name or a non-numeric margin
        // throws from valueOf or parseInt. The defaults are L and a margin of 4.
        if (hints.containsKey(type)) {
            errorCorrection = fl.a_2.valueOf(hints.get(type).toString());
        }
        bl.a_2 type2 = bl.a_2.MARGIN;
        int margin = 4;
        if (hints.containsKey(type2)) {
            margin = Integer.parseInt(hints.get(type2).toString());
        }
        D0.B2_2 byteMatrix = (D0.B2_2) gl.b_2.b(contents, errorCorrection, hints).q;
        if (byteMatrix == null) {
            throw new IllegalStateException();
        }
        // The margin applies to both sides. For example, 21 modules with margin 4 and width 200
        // give a padded width of 29. That yields multiple 200 / 29 = 6 and left padding (200 -
        // 126) / 2 = 37.
        int quietZone = margin * 2;
        int inputWidth = byteMatrix.b;
        int paddedWidth = inputWidth + quietZone;
        int inputHeight = byteMatrix.c;
        int paddedHeight = quietZone + inputHeight;
        int outputWidth = Math.max(width, paddedWidth);
        int outputHeight = Math.max(height, paddedHeight);
        int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;
        cl.b_2 bitMatrix = new cl.b_2();
        if (outputWidth < 1 || outputHeight < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        bitMatrix.d = outputWidth;
        bitMatrix.e = outputHeight;
        // Rows are packed 32 pixels per int and rounded up, so 200 columns need 7 ints.
        int rowSize = (outputWidth + 31) / 32;
        bitMatrix.k = rowSize;
        bitMatrix.n = new int[rowSize * outputHeight];
        int outputY = topPadding;
        for (int inputY = 0; inputY < inputHeight; inputY++) {
            int outputX = leftPadding;
            for (int inputX = 0; inputX < inputWidth; inputX++) {
                // Each dark module becomes a multiple × multiple block; light modules only advance
                // the position.
                if (byteMatrix.n(inputX, inputY) == 1) {
                    if (outputY < 0 || outputX < 0) {
                        throw new IllegalArgumentException("Left and top must be nonnegative");
                    }
                    if (multiple < 1 || multiple < 1) {
                        throw new IllegalArgumentException("Height and width must be at least 1");
                    }
                    int right = outputX + multiple;
                    int bottom = outputY + multiple;
                    if (bottom > bitMatrix.e || right > bitMatrix.d) {
                        throw new IllegalArgumentException("The region must fit inside the matrix");
                    }
                    for (int y = outputY; y < bottom; y++) {
                        int offset = bitMatrix.k * y;
                        for (int x = outputX; x < right; x++) {
                            int index = (x / 32) + offset;
                            bitMatrix.n[index] |= 1 << (x & 31);
                        }
                    }
                }
                outputX += multiple;
            }
            outputY += multiple;
        }
        return bitMatrix;
    }
}
