package app.ui.layout;

import java.util.List;

/** R8 outline holder: code R8 folded out of the entities' hashCode/toString (and DAO binds); only the members called are written. */
public final class AuthUrlBuilder {
    private AuthUrlBuilder() {
    }

    /** One hashCode step for a non-null List field: (hash + list.hashCode()) * multiplier. */
    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int mixHash(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Indexed form-field name outline: prefix + index + suffix (e.g. "a[" + 2 + "]"). */
    public static String concat(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }

    /** Message outline: prefix + value (e.g. "Invalid rotation: " + 90). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    // ---- toString outlines of app.chat.ui.ChatInputColors ----

    /** Opening toString step: a builder holding the five texts in order. */
    public static StringBuilder begin(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Middle toString step: appends the four texts in order. */
    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // ---- app.ui3.MiscUtils.lenientFormat (Guava Strings.lenientToString) ----

    /** Five texts joined in order. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    // ---- route-building outlines of the navigation destinations ----

    /** Appends the four texts in order. */
    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        appendPair(builder, first, second, third, fourth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        appendPair(builder, first, second, third, fourth);
    }

    /** A builder holding the five texts in order. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return begin(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return begin(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return begin(first, second, third, fourth, fifth);
    }

    public static StringBuilder buildUrl(String first, String second, String third, String fourth, String fifth) {
        return begin(first, second, third, fourth, fifth);
    }

    /** R8 outline (the login screen's two-part string): the two texts joined. */
    public static String buildUrl(String first, String second) {
        return first + second;
    }
}
