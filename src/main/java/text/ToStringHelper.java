package text;

/** R8 outline: StringBuilder(capacity).append(text).toString(), as the generated adapters' toString() call it. */
public final class ToStringHelper {
    private ToStringHelper() {}

    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** builder.append(first).append(second).toString() (outlined by R8). */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
