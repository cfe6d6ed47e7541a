package app.text;

/** R8 outline holder: code R8 folded out of the entities' hashCode/toString (and DAO binds); only the members called are written. */
public final class StringConcat {
    private StringConcat() {
    }

    /** One hashCode step for an int field: (hash + Integer.hashCode(value)) * multiplier. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Last toString step: appends the value and the closing text, then builds the string. */
    public static String appendClosing(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** One hashCode step for a Color (long) field: (hash + Color.hashCode(value)) * multiplier. */
    public static int addColorHash(long color, int hash, int multiplier) {
        return (hash + app.compose.interop.ColorKt.hashCodeImpl(color)) * multiplier;
    }

    // ---- wa (web9): route outlines of the navigation destinations ----

    /** Appends the last text to the route builder and makes the Direction of the whole. */
    public static com.ramcosta.composedestinations.spec.Direction toDirection(String last, StringBuilder builder) {
        builder.append(last);
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(builder.toString());
    }

    public static com.ramcosta.composedestinations.spec.Direction buildRoute(String last, StringBuilder builder) {
        return toDirection(last, builder);
    }
}
