/*
 * Signs the MSAL single-account client out with callbacks that do nothing, so the outcome shows
 * only in SignOutListener's logging.
 */
package app.auth5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

public abstract class SignOutHelper {
    public static void signOut(ISingleAccountPublicClientApplication application) {
        Function0 onSignedOutCallback = () -> Unit.INSTANCE;
        Function0 onSignOutErrorCallback = () -> Unit.INSTANCE;
        SignOutListener signOutListener = new SignOutListener(onSignedOutCallback, onSignOutErrorCallback);
        // A null client skips sign-out, and no callback runs.
        if (application != null) {
            application.signOut(signOutListener);
        }
    }
}
