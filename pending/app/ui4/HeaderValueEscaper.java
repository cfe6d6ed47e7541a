/*
 * Writes a string into a StringBuilder as a double-quoted value in which LF, CR and the double
 * quote become %0A, %0D and %22, so the output holds no raw line break and no inner quote.
 */
package app.ui4;

public abstract class HeaderValueEscaper {
    public static s1.g_2 cachedImage;

    // Quotes the key, percent-encoding line breaks and double quotes.
    public static void appendQuotedEscaped(String key, StringBuilder sb) {
        Tq.j_2.h(key, "key");
        sb.append('\"');
        int length = key.length();
        // Each char is mapped on its own and any other char, a backslash or percent sign included,
        // is copied as is; for example a"b becomes "a%22b".
        for (int i = 0; i < length; i++) {
            char charAt = key.charAt(i);
            if (charAt == '\n') {
                sb.append("%0A");
            } else if (charAt == '\r') {
                sb.append("%0D");
            } else if (charAt == '\"') {
                sb.append("%22");
            } else {
                sb.append(charAt);
            }
        }
        sb.append('\"');
    }
}
