package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ScreenContentLambda (restart case 20) calls EmergencyContactItem here, but no first-commit file
 * holds it (in src or pending, under any name or shape); what it drew is not in the caller, so
 * it draws nothing.
 */
public final class EmergencyContactScreens {
    private EmergencyContactScreens() {
    }

    public static final void EmergencyContactItem(Object contact, Object onClick, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
