/*
 * Renders text as a QR code into a ZXing BitMatrix at least as large as the requested size. The
 * encoder's module matrix gets a quiet zone of margin modules on each side, is scaled by the
 * largest whole factor that fits both dimensions, and is centered, with each dark module filled as
 * a solid square block. Hints may override the default error correction level L and margin 4, and
 * are also passed on to the ZXing encoder.
 */
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import java.util.LinkedHashMap;

public abstract class QrMatrixWriter {
    public static ImageVector sharedCache;

    public static BitMatrix encode(String contents, int width, int height, LinkedHashMap hints) throws WriterException {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + "x" + height);
        }
        ErrorCorrectionLevel errorCorrection = ErrorCorrectionLevel.L;
        EncodeHintType type = EncodeHintType.ERROR_CORRECTION;
        // Hint values are read through toString, so either an enum constant or its name works; a
        // name that is not a level makes valueOf throw IllegalArgumentException, and hints itself
        // must not be null.
        if (hints.containsKey(type)) {
            errorCorrection = ErrorCorrectionLevel.valueOf(hints.get(type).toString());
        }
        EncodeHintType type2 = EncodeHintType.MARGIN;
        int margin = 4;
        if (hints.containsKey(type2)) {
            // A margin hint that is not numeric throws NumberFormatException.
            margin = Integer.parseInt(hints.get(type2).toString());
        }
        ByteMatrix byteMatrix = Encoder.encode(contents, errorCorrection, hints).getMatrix();
        if (byteMatrix == null) {
            throw new IllegalStateException();
        }
        int quietZone = margin * 2;
        int inputWidth = byteMatrix.getWidth();
        int paddedWidth = inputWidth + quietZone;
        int inputHeight = byteMatrix.getHeight();
        int paddedHeight = quietZone + inputHeight;
        int outputWidth = Math.max(width, paddedWidth);
        int outputHeight = Math.max(height, paddedHeight);
        // For example, a 21-module code with margin 4 pads to 29: a 200×200 request gives multiple
        // 6 and left padding (200 − 126) / 2 = 37, while width 0 gives output 29, multiple 1 and
        // padding 4, exactly the margin.
        int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;
        if (outputWidth < 1 || outputHeight < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        BitMatrix bitMatrix = new BitMatrix(outputWidth, outputHeight);
        int outputY = topPadding;
        for (int inputY = 0; inputY < inputHeight; inputY++) {
            int outputX = leftPadding;
            for (int inputX = 0; inputX < inputWidth; inputX++) {
                // Only dark modules, value 1, are drawn and everything else stays unset; outputX
                // still advances by multiple, so the columns line up.
                if (byteMatrix.get(inputX, inputY) == 1) {
                    if (outputY < 0 || outputX < 0) {
                        throw new IllegalArgumentException("Left and top must be nonnegative");
                    }
                    if (multiple < 1 || multiple < 1) {
                        throw new IllegalArgumentException("Height and width must be at least 1");
                    }
                    int right = outputX + multiple;
                    int bottom = outputY + multiple;
                    if (bottom > bitMatrix.getHeight() || right > bitMatrix.getWidth()) {
                        throw new IllegalArgumentException("The region must fit inside the matrix");
                    }
                    for (int y = outputY; y < bottom; y++) {
                        for (int x = outputX; x < right; x++) {
                            bitMatrix.set(x, y);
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
