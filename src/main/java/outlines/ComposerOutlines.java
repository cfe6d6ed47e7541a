/*
 * Static forwarders for composition steps: each method hands its arguments unchanged to one helper
 * and returns that helper's result, if any, so a recurring remember, snackbar-state or spacer
 * sequence is reached through one shared call.
 */
package outlines;

/** R8 outline holder (written: exists nowhere): only the members called; each does what the same-bodied outline of main's holders does. */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /**
     * The remembered value comes back typed as Object, so each caller must cast it to what it
     * stored.
     */
    public static Object endThenRemembered(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return app.error.RememberHelper.nextRememberedValue(key, composer, node);
    }

    public static androidx.compose.material3.SnackbarHostState newSnackbarHostState(androidx.compose.runtime.Composer composer) {
        return app.error.RememberHelper.newSnackbarHostState(composer);
    }

    public static void spacerThenEnd(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean node) {
        A5.f_2.x(modifier, height, composer, node);
    }

    /**
     * Height and fraction pass through untouched; the returned modifier is whatever the helper
     * builds.
     */
    public static androidx.compose.ui.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        return app.error.RememberHelper.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }
}
