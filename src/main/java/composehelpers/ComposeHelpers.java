package composehelpers;

/**
 * R8-OUTLINE holder (exists nowhere in the first commit): only the members its callers use, each the same outlined
 * sequence as the named outline on main (c1.c_2, app.error.RememberHelper).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { SnackbarHostState() } once nothing is stored (app.error.RememberHelper.rememberSnackbarHostState). */
    public static androidx.compose.material3.SnackbarHostState rememberSnackbarHostState(androidx.compose.runtime.Composer composer) {
        return app.error.RememberHelper.rememberSnackbarHostState(composer);
    }

    /** Closes the previous group, opens a replace group under key and returns the slot (app.error.RememberHelper.nextRememberedValue). */
    public static Object restartGroupAndGetRemembered(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return app.error.RememberHelper.nextRememberedValue(key, composer, node);
    }
}
