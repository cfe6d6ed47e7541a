package composeutil;

/**
 * R8-OUTLINE holder (an invented name of the same Compose/string outlines as c1.c_2 and
 * app.error.RememberHelper): only the members the pending files call.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The Updater.set outline of a layout node's compound key hash (= c1.c_2.x). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    /** The Updater.set outline of a layout node's compound key hash (= c1.c_2.x). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    /** Closes the previous group, opens a replace group under key and reads the state's value (= c1.c_2.f). */
    public static Object endGroupAndRead(androidx.compose.runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        return c1.c_2.f(composer, node, key, state);
    }

    /** A base (e.g. the configured base URL local) followed by a path (= c1.c_2.j). */
    public static String resolveImageUrl(Object base, String path) {
        return c1.c_2.j(base, path);
    }
}
