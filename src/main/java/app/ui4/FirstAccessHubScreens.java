package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.AppScreen (FIRST_ACCESS_HUB_SCREEN) calls FirstAccessHubScreens.FirstAccessHubScreen(navController, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape); what it drew is not in the caller, so it draws nothing.
 */
public final class FirstAccessHubScreens {
    private FirstAccessHubScreens() {
    }

    public static final void FirstAccessHubScreen(Object navController, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
