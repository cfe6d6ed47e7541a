package app.screens;

import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Written from its one caller, app.attachments.ui.ContentDispatcher kind 7 (a screen's restart lambda:
 * {@code EntryScreens.Screen(navController, composer, changed)}): a screen lost in the first commit. Nothing else names it (no
 * destination or route calls it, so the restart lambda is never built); its body is in no file, so it draws nothing.
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void Screen(DestinationsNavigator navController, Composer composer, int changed) {
    }
}
