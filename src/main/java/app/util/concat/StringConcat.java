package app.util.concat;

/** R8 outline holder (written: exists nowhere): only the members called. */
public final class StringConcat {
    private StringConcat() {
    }

    /**
     * A builder holding prefix, value and separator, for the caller to append the second value:
     * q("Addition overflows a long: ", " + ", 1).append(2) gives "Addition overflows a long: 1 + 2".
     */
    public static StringBuilder q(String prefix, String separator, long value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    /** The composite-key-hash set; the same body as main's c1.c_2.x outline. */
    public static void x(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }
}
