/*
 * Extracts the 53-bit significand of a double from its raw bits. The precondition rejects
 * infinities and NaN, whose Math.getExponent is 1024; zeros and subnormals pass. Normal values get
 * the implicit 2^52 bit added to the low 52 mantissa bits. Values with exponent -1023 instead have
 * their mantissa shifted left by one.
 */
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.google.common.base.Preconditions;

public abstract class DoubleBits {
    public static ImageVector cachedIcon;

    public static long toSignificandBits(double d) {
        long significand;
        boolean isNormal = isNormal(d);
        Preconditions.checkArgument(isNormal, "not a normal value");
        int exponent = Math.getExponent(d);
        long doubleToRawLongBits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        if (exponent == -1023) {
            significand = doubleToRawLongBits << 1;
        } else {
            significand = doubleToRawLongBits | 4503599627370496L;
        }
        return significand;
    }

    public static boolean isNormal(double d) {
        return Math.getExponent(d) <= 1023;
    }
}
