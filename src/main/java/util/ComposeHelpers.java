package util;

/**
 * R8-OUTLINE holder (exists nowhere in the first commit): only the members its callers use, each the same outlined
 * sequence as the named outline on main (c1.c_2, app.error.RememberHelper).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Closes the open group, opens a replace group under key and reads state (c1.c_2.f). */
    public static Object endGroupThenRead(androidx.compose.runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        return c1.c_2.f(composer, node, key, state);
    }

    /** The layout node's composite key hash set (c1.c_2.x). */
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }
}
