package app.ui4;

import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Written from its one caller, app.attachments.ui.ContentDispatcher kind 12 (a screen's restart lambda:
 * {@code DestinationScreens.Screen(navController, composer, changed)}): a screen lost in the first commit. Nothing else names it (no
 * destination or route calls it, so the restart lambda is never built); its body is in no file, so it draws nothing.
 */
public final class DestinationScreens {
    private DestinationScreens() {
    }

    public static void Screen(DestinationsNavigator navController, Composer composer, int changed) {
    }
}
