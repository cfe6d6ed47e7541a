/*
 * Static helpers that convert between hex strings and byte arrays, build one vector icon from a
 * fixed list of path nodes, and forward break strategy, hyphenation frequency and compound
 * drawable tint settings to text views. The icon getter fills keyboardArrowRightIcon on its first
 * call and returns that value on later calls; the other methods keep no state.
 */
package app.ui3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.TextView;

import java.util.ArrayList;

public abstract class UiHelper {
    /**
     * Null until getKeyboardArrowRightIcon first runs; after that, every call returns the value
     * stored here.
     */
    public static s1.g_2 keyboardArrowRightIcon;


    public static byte[] hexToBytes(String hex) {
        // An odd-length string fails at once, before any allocation. An empty string has even
        // length and yields an empty array, and a null string throws NullPointerException from
        // length().
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            int index = 0;
            while (index < length) {
                int charIndex = index * 2;
                int high = Character.digit(hex.charAt(charIndex), 16);
                int low = Character.digit(hex.charAt(charIndex + 1), 16);
                if (high != -1 && low != -1) {
                    // Character.digit accepts both cases, so "fF" gives 15*16+15 = 255, which the
                    // byte cast stores as -1.
                    bytes[index] = ((byte) (high * 16 + low));
                    ++index;
                    continue;
                }
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            return bytes;
        }
        throw new IllegalArgumentException("Expected a string of even length");
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        int index;
        for(index = 0; index < bytes.length; ++index) {
            // Masking with 255 turns a signed byte into 0..255, so -1 becomes 255 and prints as
            // "ff". Division and remainder by 16 pick the high and low lowercase digits.
            int value = bytes[index] & 255;
            builder.append("0123456789abcdef".charAt(value / 16));
            builder.append("0123456789abcdef".charAt(value % 16));
        }

        return builder.toString();
    }


    public static final s1.g_2 getKeyboardArrowRightIcon() {
        s1.g_2 cachedIcon = keyboardArrowRightIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        s1.f_2 builder = new s1.f_2(
                "AutoMirrored.Filled.KeyboardArrowRight",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        Eq.B_2 defaultPath = s1.J.a;
        int s = 0;

        m1.X_2 fill = new m1.X_2(m1.s_2.b);

        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new s1.o(8.59f, 16.59f));
        nodes.add(new s1.n(13.17f, 12.0f));
        nodes.add(new s1.n(8.59f, 7.41f));
        nodes.add(new s1.n(10.0f, 6.0f));
        nodes.add(new s1.v_2(6.0f, 6.0f));
        nodes.add(new s1.v_2(-6.0f, 6.0f));
        nodes.add(new s1.v_2(-1.41f, -1.41f));
        nodes.add(s1.k_2.c);

        s1.f_2.a(builder, nodes, s, fill);
        s1.g_2 result = builder.b();
        // The value from builder.b() is stored in the static field before returning, so later
        // calls skip building the node list.
        keyboardArrowRightIcon = result;
        return result;
    }

    public static int getBreakStrategy(r.b0_2 textView) {
        return textView.getBreakStrategy();
    }

    public static int getHyphenationFrequency(r.b0_2 textView) {
        return textView.getHyphenationFrequency();
    }

    public static void setBreakStrategy(r.b0_2 textView, int strategy) {
        textView.setBreakStrategy(strategy);
    }

    public static void setCompoundDrawableTintList(TextView textView, ColorStateList tintList) {
        textView.setCompoundDrawableTintList(tintList);
    }

    public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode tintMode) {
        textView.setCompoundDrawableTintMode(tintMode);
    }

    public static void setHyphenationFrequency(r.b0_2 textView, int frequency) {
        textView.setHyphenationFrequency(frequency);
    }
}
