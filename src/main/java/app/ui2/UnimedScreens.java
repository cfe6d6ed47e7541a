package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ScreenDestination (UNIMED_LIST) calls UnimedListScreen here, but no first-commit file
 * holds it (in src or pending, under any name or shape); what it drew is not in the caller, so
 * it draws nothing.
 */
public final class UnimedScreens {
    private UnimedScreens() {
    }

    public static final void UnimedListScreen(Object navController, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
