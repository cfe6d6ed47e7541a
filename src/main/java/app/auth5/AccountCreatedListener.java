/*
 * Reacts to the creation of a single-account MSAL client. On success it first hands the client to
 * onCreatedCallback, then asks the client for its current account through a
 * CurrentAccountListener, which forwards any loaded account to accountLoadedCallback. On failure
 * it only logs and prints the stack trace, and neither callback is called.
 */
package app.auth5;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import timber.log.Timber;

public final class AccountCreatedListener implements IPublicClientApplication.ISingleAccountApplicationCreatedListener {
    public final Function1 onCreatedCallback;
    public final Function1 accountLoadedCallback;

    public AccountCreatedListener(Function1 onCreatedCallback, Function1 accountLoadedCallback) {
        this.onCreatedCallback = onCreatedCallback;
        this.accountLoadedCallback = accountLoadedCallback;
    }

    @Override
    public final void onCreated(ISingleAccountPublicClientApplication application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.onCreatedCallback.invoke(application);
        // onCreatedCallback has already run by the time this lookup starts, so code in it can rely
        // on the client but not yet on an account.
        application.getCurrentAccountAsync(new CurrentAccountListener(this.accountLoadedCallback));
        // The log message is the fixed text "msal" with no arguments, so no account or client
        // details are written.
        Timber.Forest.getClass();
        Timber.d("msal", new Object[0]);
    }

    @Override
    public final void onError(MsalException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        Timber.Forest.getClass();
        Timber.d("msal", new Object[0]);
        exception.printStackTrace();
    }
}
