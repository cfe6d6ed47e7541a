package app.contacts;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ScreenRoute (EMERGENCY_CONTACTS) calls EmergencyContactsScreen here, but no first-commit file
 * holds it (in src or pending, under any name or shape); what it drew is not in the caller, so
 * it draws nothing.
 */
public final class EmergencyContactsScreenKt {
    private EmergencyContactsScreenKt() {
    }

    public static final void EmergencyContactsScreen(Object navigator, Object phoneNumberUtil, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
