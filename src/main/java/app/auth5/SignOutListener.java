/*
 * Turns MSAL's sign-out result into one of two no-argument callbacks: onSignedOutCallback on
 * success, onSignOutErrorCallback on failure. Each path logs a fixed "msal" line after its
 * callback, and the failure path prints the stack trace first.
 */
package app.auth5;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import timber.log.Timber;

public final class SignOutListener implements ISingleAccountPublicClientApplication.SignOutCallback {
    public final Function0 onSignedOutCallback;
    public final Function0 onSignOutErrorCallback;

    public SignOutListener(Function0 onSignedOutCallback, Function0 onSignOutErrorCallback) {
        this.onSignedOutCallback = onSignedOutCallback;
        this.onSignOutErrorCallback = onSignOutErrorCallback;
    }

    @Override // com.microsoft.identity.client.ISingleAccountPublicClientApplication.SignOutCallback
    public final void onError(MsalException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        exception.printStackTrace();
        // The exception is not passed on, so the error callback learns only that sign-out failed,
        // not why.
        this.onSignOutErrorCallback.invoke();
        Timber.Forest.getClass();
        Timber.d("msal", new Object[0]);
    }

    @Override // com.microsoft.identity.client.ISingleAccountPublicClientApplication.SignOutCallback
    public final void onSignOut() {
        // The callback runs before the log line, so an exception thrown by the callback skips the
        // logging.
        this.onSignedOutCallback.invoke();
        Timber.Forest.getClass();
        Timber.d("msal", new Object[0]);
    }
}
