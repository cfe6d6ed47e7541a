package app.ui.layout;

/** R8-OUTLINE holder (names.tsv: app.ui.layout.B_2): code R8 folded out of the program's methods. Only the members called. */
public final class B_2 {
    private B_2() {
    }

    /** Appends four strings in order (toString helpers). */
    public static void y(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** remember { MutableInteractionSource() } after the caller found nothing stored: makes one and stores it. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource q(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Concatenates two strings (string templates). */
    public static String i(String a, String b) {
        return a + b;
    }

    /** A builder holding the five texts in order (route building). */
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /**
     * ColumnScope.align(modifier, alignment) (outlined by R8; names.tsv: b(alignment, mod) = ColumnScope.align outline):
     * the modifier with the horizontal alignment in its column added.
     */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** StringBuilder start (outlined by R8): a, b, c, d and e appended; the caller appends the rest. */
    public static StringBuilder n(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Concatenates prefix, the number and suffix (string templates such as "... in " + n + " bytes"). */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Concatenates prefix and the number (string templates such as "Calculation overflows an int: " + n). */
    public static String f(long value, String prefix) {
        return prefix + value;
    }

    /** prefix + value (a string template outlined by R8, such as "... of type" + class). */
    public static String h(Object value, String prefix) {
        return prefix + value;
    }
}
