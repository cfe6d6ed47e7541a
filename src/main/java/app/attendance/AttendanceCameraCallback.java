package app.attendance;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written: a lost composable. Its only caller is its restart lambda, app.ui.actions.ScreenActionLambda kind 1
 * ({@code launchCamera(modifier, text, composer, changed)}); no file holds its body or calls it first, so it draws
 * nothing.
 */
public final class AttendanceCameraCallback {
    private AttendanceCameraCallback() {
    }

    public static void launchCamera(Modifier modifier, String text, Composer composer, int changed) {
    }
}
