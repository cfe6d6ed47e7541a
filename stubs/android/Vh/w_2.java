/*
 * Stand-in, not app code: commonmark-java's escapable-character test (org.commonmark.internal.util.Parsing.isEscapable,
 * an internal class of a library that is not on this build's classpath), which R8 merged as d(index, text) into the
 * link-scanning helpers of app.measurement.ComposeScreens. True when the character at index is ASCII punctuation.
 */
package Vh;

public final class w_2 {
    private static final String ESCAPABLE = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~";

    private w_2() {
    }

    public static boolean d(int index, CharSequence text) {
        return index < text.length() && ESCAPABLE.indexOf(text.charAt(index)) >= 0;
    }
}
