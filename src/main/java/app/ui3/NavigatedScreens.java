package app.ui3;

import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Written from its one caller, app.attachments.ui.ContentDispatcher kind 23 (a screen's restart lambda:
 * {@code NavigatedScreens.Screen(navController, composer, changed)}): a screen lost in the first commit. Nothing else names it (no
 * destination or route calls it, so the restart lambda is never built); its body is in no file, so it draws nothing.
 */
public final class NavigatedScreens {
    private NavigatedScreens() {
    }

    public static void Screen(DestinationsNavigator navController, Composer composer, int changed) {
    }
}
