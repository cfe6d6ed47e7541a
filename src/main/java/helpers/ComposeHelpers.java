package helpers;

/**
 * R8-OUTLINE holder (exists nowhere in the first commit): only the members its callers use, each the same outlined
 * sequence as the named outline on main (c1.c_2, app.error.RememberHelper).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The layout node's composite key hash set (c1.c_2.x). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    /** Closes the open group, opens a replace group under key and reads state (c1.c_2.f). */
    public static Object endGroupAndRead(androidx.compose.runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        return c1.c_2.f(composer, node, key, state);
    }

    /** A string resource read inside its own replace group (c1.c_2.h). */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer composer2, boolean unused) {
        return c1.c_2.h(composer, key, resId, composer2, unused);
    }

    /** The layout node's composite key hash set (c1.c_2.x). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }
}
