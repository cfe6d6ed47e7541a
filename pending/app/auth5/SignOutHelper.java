package app.auth5;

import app.ui.compose4.ActionCallback;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

public abstract class SignOutHelper {
    public static void signOut(ISingleAccountPublicClientApplication application) {
        // Both outcomes get the same ActionCallback variant, so success and failure are handled
        // alike.
        ActionCallback onSignedOutCallback = new ActionCallback(14);
        ActionCallback onSignOutErrorCallback = new ActionCallback(14);
        SignOutListener signOutListener = new SignOutListener(onSignedOutCallback, onSignOutErrorCallback);
        // A null client skips sign-out, and no callback runs.
        if (application != null) {
            application.signOut(signOutListener);
        }
    }
}
