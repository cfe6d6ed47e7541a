/*
 * Changes or tests letter case for plain ASCII letters only, so characters such as 'é' pass
 * through untouched and a converted string keeps the input's length.
 */
package app.ui4;

import Tq.Intrinsics;
import s1.ImageVector;

public abstract class StringCaseUtils {

    public static ImageVector cachedIcon;

    public static final String capitalize(String str) {
        Intrinsics.h(str, "<this>");
        // An empty string is returned as it is, because charAt(0) would throw.
        if (str.length() == 0) {
            return str;
        }
        char ch = str.charAt(0);
        // Only ASCII 'a'..'z' is changed.
        if ('a' <= ch && ch < '{') {
            char upperCase = Character.toUpperCase(ch);
            String rest = str.substring(1);
            Intrinsics.g(rest, "this as java.lang.String).substring(startIndex)");
            return upperCase + rest;
        }
        return str;
    }

    public static final boolean isUpperAt(int i, String str) {
        // '[' is the character right after 'Z'; an index outside 0 to length-1 makes charAt throw.
        char ch = str.charAt(i);
        return 'A' <= ch && ch < '[';
    }

    public static final String lowercaseAscii(String str) {
        Intrinsics.h(str, "<this>");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // Only ASCII 'A'..'Z' is changed.
            if ('A' <= ch && ch < '[') {
                ch = Character.toLowerCase(ch);
            }
            sb.append(ch);
        }
        String result = sb.toString();
        Intrinsics.g(result, "builder.toString()");
        return result;
    }
}
