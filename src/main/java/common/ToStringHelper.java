package common;

/** R8 outline: StringBuilder(capacity).append(text).toString(), as the generated adapters' toString() call it. */
public final class ToStringHelper {
    private ToStringHelper() {}

    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
