/*
 * Formats bytes[from, to) as lowercase two-digit hex, each trailed by a space; byte -1 prints as
 * ff, and from >= to yields an empty string.
 */
package app.ui4;

public abstract class HexFormatter {
    public static s1.g_2 cachedIcon;

    public static String toHex(byte[] bytes, int from, int to) {
        StringBuilder sb = new StringBuilder();
        for (; from < to; from++) {
            sb.append(String.format("%02x ", Byte.valueOf(bytes[from])));
        }
        return sb.toString();
    }
}
