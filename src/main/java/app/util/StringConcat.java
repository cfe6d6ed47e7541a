package app.util;

/** R8 outline holder: StringBuilder sequences R8 folded out of toString(); only the members called are written. */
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

    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    /** Last toString step for a boolean field: appends the value and the closing text, then builds the string. */
    public static String appendLast(StringBuilder builder, boolean value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
