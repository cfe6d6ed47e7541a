package util;

/** R8 outline: StringBuilder(capacity).append(text).toString(), as the generated adapters' toString() call it. */
public final class ToStringHelper {
    private ToStringHelper() {}

    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String j(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** R8 outline: builder.append(list).append(suffix).toString() (data-class toString of a list field). */
    public static String appendList(StringBuilder builder, java.util.List list, String suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(first).append(second).toString() (outlined by R8). */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
