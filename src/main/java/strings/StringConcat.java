package strings;

/** R8 outline holder (strings.StringConcat): StringBuilder sequences R8 folded out of toString(); only the members called are written. */
public final class StringConcat {
    private StringConcat() {
    }

    /** Last toString step: appends the value and the closing text, then builds the string. */
    public static String concat(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
