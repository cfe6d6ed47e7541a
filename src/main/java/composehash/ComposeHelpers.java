package composehash;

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
}
