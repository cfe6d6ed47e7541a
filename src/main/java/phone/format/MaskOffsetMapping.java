package phone.format;

import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.text.StringsKt;

/**
 * Interim copy (drop when the original comes in): the OffsetMapping side of the R8-merged
 * app.logging.MixedCallbackHandler (pending/app/logging/MixedCallbackHandler.java, kinds 23 and 24:
 * getFormattedLength = originalToTransformed, countDigits = transformedToOriginal), which merges
 * dozens of other callback interfaces and cannot come in yet. MaskTransformation builds it with
 * kind 23 for the fixed "#####-###" mask and kind 24 for a phone Transformation.
 */
public final class MaskOffsetMapping implements OffsetMapping {
    public final Object target;
    public final int kind;

    public MaskOffsetMapping(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int transformedToOriginal(int i10) {
        // Kinds other than 23 use the transformation's lookup table. Kind 23 maps a position in
        // the formatted text to the number of digits before it, e.g. 7 takes "#####-#" and returns
        // 6. Negative positions count like their absolute value.
        if (this.kind != 23) {
            return ((Number) ((Transformation) this.target).transformedToOriginal.get(i10)).intValue();
        }
        // Count the digit slots within the first |i10| characters of the mask
        String strTaken = StringsKt.take("#####-###", Math.abs(i10));
        int count = 0;
        for (int i11 = 0; i11 < strTaken.length(); i11++) {
            if (strTaken.charAt(i11) == '#') {
                count++;
            }
        }
        return count;
    }

    @Override
    public int originalToTransformed(int i10) {
        // Inverse of transformedToOriginal. Kind 23 turns a digit count into a formatted length: 5
        // stops at index 4 and returns 5, 6 stops at index 6 and returns 7, 0 returns 0. A count
        // above the mask's 8 digit slots never matches and returns 10.
        if (this.kind != 23) {
            return ((Number) ((Transformation) this.target).originalToTransformed.get(i10)).intValue();
        }
        int iAbs = Math.abs(i10);
        if (iAbs == 0) {
            return 0;
        }
        int i11 = 0;
        int count = 0;
        String strSubstring = "#####-###";
        while (i11 < 9) {
            if ("#####-###".charAt(i11) == '#') {
                count++;
            }
            if (count >= iAbs) {
                strSubstring = "#####-###".substring(0, i11);
                break;
            }
            i11++;
        }
        return strSubstring.length() + 1;
    }
}
