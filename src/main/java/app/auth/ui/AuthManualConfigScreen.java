package app.auth.ui;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.AuthManualConfigDestination calls AuthManualConfigScreen.Content(navController, otpKey, otpLink, mfaEmail, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape); what it drew is not in the caller, so it draws nothing.
 */
public final class AuthManualConfigScreen {
    private AuthManualConfigScreen() {
    }

    public static final void Content(Object navController, Object otpKey, Object otpLink, Object mfaEmail, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
