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

    // ---- the Updater.set outline of a layout node's compound key hash (= c1.c_2.x), under the callers' names ----

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    // ---- route outlines of the navigation destinations ----

    /** Appends the last text to the route builder and makes the Direction of the whole. */
    public static com.ramcosta.composedestinations.spec.Direction toDirection(String last, StringBuilder builder) {
        builder.append(last);
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(builder.toString());
    }
}
