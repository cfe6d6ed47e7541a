package helpers;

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

    /** The Updater.set outline of a layout node's compound key hash (= c1.c_2.x). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    /** A string resource read inside its own replace group (= c1.c_2.h). */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer composer2, boolean node) {
        return c1.c_2.h(composer, key, resId, composer2, node);
    }

    /** remember { SnackbarHostState() } after the caller found nothing stored. */
    public static androidx.compose.material3.SnackbarHostState rememberHostState(androidx.compose.runtime.Composer composer) {
        return app.error.RememberHelper.rememberSnackbarHostState(composer);
    }

    /** Closes the previous group, opens a replace group under key and reads the state's value (= c1.c_2.f). */
    public static Object endGroupAndRead(androidx.compose.runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        return c1.c_2.f(composer, node, key, state);
    }

    /** A base (e.g. the configured base URL local) followed by a path (= c1.c_2.j). */
    public static String withBaseUrl(Object base, String path) {
        return c1.c_2.j(base, path);
    }

    /** A base (e.g. the configured base URL local) followed by a path (= c1.c_2.j). */
    public static String concat(Object base, String path) {
        return c1.c_2.j(base, path);
    }
}
