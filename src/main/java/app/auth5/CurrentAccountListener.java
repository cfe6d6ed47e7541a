/*
 * Receives the result of an MSAL current-account lookup and forwards only a non-null loaded
 * account to accountLoadedCallback. Account changes and errors call no callback. They only log a
 * fixed "msal" line, and errors also print the stack trace.
 */
package app.auth5;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import timber.log.Timber;

public final class CurrentAccountListener implements ISingleAccountPublicClientApplication.CurrentAccountCallback {
    public final Function1 accountLoadedCallback;

    public CurrentAccountListener(Function1 resultForwarder) {
        this.accountLoadedCallback = resultForwarder;
    }

    @Override
    public final void onAccountChanged(IAccount priorAccount, IAccount currentAccount) {
        // Only a change to no current account is logged; a change to another account does nothing
        // at all.
        if (currentAccount == null) {
            Timber.Forest.getClass();
            Timber.d("msal", new Object[0]);
        }
    }

    @Override
    public final void onAccountLoaded(IAccount activeAccount) {
        // When no account is loaded, activeAccount is null and the callback is skipped, so callers
        // must not wait on it.
        if (activeAccount != null) {
            this.accountLoadedCallback.invoke(activeAccount);
            Timber.Forest.getClass();
            Timber.d("msal", new Object[0]);
        }
    }

    @Override
    public final void onError(MsalException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        exception.printStackTrace();
        Timber.Forest.getClass();
        Timber.d("msal", new Object[0]);
    }
}
