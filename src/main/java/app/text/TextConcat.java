package app.text;

/**
 * R8-OUTLINE holder (names.tsv: R8-OUTLINE): code R8 folded out of the navigation
 * destinations' methods. Only the members called.
 */
public final class TextConcat {
    private TextConcat() {
    }

    /** A route builder holding the five texts in order. */
    public static StringBuilder join(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
