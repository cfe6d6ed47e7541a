/*
 * Adapts MSAL's interactive-authentication callback to three handlers. A success delivers the
 * access token to onTokenCallback and then the account to onAccountCallback, in that order. An
 * error prints the stack trace and forwards the MsalException to onFailureCallback. A cancel only
 * logs, so no handler hears about it.
 */
package app.auth5;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.exception.MsalException;

import login.AccountCallback;
import login.ExceptionMessageHandler;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class AuthCallback implements AuthenticationCallback {
    public final AccountCallback onTokenCallback;
    public final AccountCallback onAccountCallback;
    public final ExceptionMessageHandler onFailureCallback;

    public AuthCallback(AccountCallback onToken, AccountCallback onAccount, ExceptionMessageHandler onFailure) {
        this.onTokenCallback = onToken;
        this.onAccountCallback = onAccount;
        this.onFailureCallback = onFailure;
    }

    @Override // com.microsoft.identity.client.AuthenticationCallback
    public final void onError(MsalException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        exception.printStackTrace();
        Timber.Forest.getClass();
        Timber.d("msal", new Object[0]);
        // The MsalException itself is passed on, so the handler can inspect its type and message.
        this.onFailureCallback.invoke(exception);
    }

    @Override // com.microsoft.identity.client.AuthenticationCallback
    public final void onSuccess(IAuthenticationResult authenticationResult) {
        Intrinsics.checkNotNullParameter(authenticationResult, "authenticationResult");
        Timber.Forest logger2 = Timber.Forest;
        authenticationResult.getAccessToken();
        logger2.getClass();
        Timber.d("msal", new Object[0]);
        String accessToken = authenticationResult.getAccessToken();
        // Throws NullPointerException if MSAL returns a null token, before either handler runs.
        Intrinsics.checkNotNullExpressionValue(accessToken, "getAccessToken(...)");
        this.onTokenCallback.invoke(accessToken);
        IAccount account = authenticationResult.getAccount();
        // A null account throws here after onTokenCallback has already received the token, so the
        // two handlers can end up out of step.
        Intrinsics.checkNotNullExpressionValue(account, "getAccount(...)");
        this.onAccountCallback.invoke(account);
    }

    @Override // com.microsoft.identity.client.AuthenticationCallback
    public final void onCancel() {
        Timber.Forest.getClass();
        Timber.d("msal", new Object[0]);
    }
}
