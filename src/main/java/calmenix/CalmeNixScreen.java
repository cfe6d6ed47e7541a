package calmenix;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.CalmeNixDestination calls CalmeNixScreen.Content(navigator, backStackEntry, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape); what it drew is not in the caller, so it draws nothing.
 */
public final class CalmeNixScreen {
    private CalmeNixScreen() {
    }

    public static final void Content(Object navigator, Object backStackEntry, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
