package composehelpers;

/**
 * R8-OUTLINE holder (exists nowhere in the first commit): only the members its callers use, each the same outlined
 * sequence as the named outline on main (c1.c_2, A5.f_2).
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The layout node's composite key hash set (c1.c_2.x). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    /** text + suffix (A5.f_2.o). */
    public static String concat(String text, String suffix) {
        return A5.f_2.o(text, suffix);
    }

    /** A string resource read inside its own replace group (c1.c_2.h). */
    public static String stringResourceInGroup(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer composer2, boolean unused) {
        return c1.c_2.h(composer, key, resId, composer2, unused);
    }
}
