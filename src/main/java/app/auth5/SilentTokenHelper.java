/*
 * Pairs a silent MSAL token request with an anonymous callback that forwards the outcome: the
 * token string on success, the exception on error. Nothing is requested and neither handler is
 * called when the account, the config or the client is null, so in those cases the caller hears
 * nothing back.
 */
package app.auth5;

import app.parcel.util.UiHelpers;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.SilentAuthenticationCallback;
import com.microsoft.identity.client.exception.MsalException;
import timber.log.Timber;

import com.microsoft.identity.client.AcquireTokenSilentParameters;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import login.ExceptionMessageHandler;
import login.ResultMessageHandler;

public abstract class SilentTokenHelper {
    /**
     * Requests a token without user interaction, for the account's own authority and the config's
     * single scope. Results reach the handlers through the silent-authentication callback.
     */
    public static final void acquireTokenSilently(
            IAccount account,
            ISingleAccountPublicClientApplication application,
            ResultMessageHandler onTokenCallback,
            ExceptionMessageHandler onFailureCallback,
            CompanyConfig companyConfig
    ) {
        AcquireTokenSilentParameters parameter;

        // Both inputs are needed to build the request: the account supplies the identity and its
        // authority, and the config supplies the scope.
        if (account != null && companyConfig != null) {
            parameter = (
                    (AcquireTokenSilentParameters.Builder)
                            new AcquireTokenSilentParameters.Builder()
                            .forAccount(account)
                            .fromAuthority(
                                    account.getAuthority()
                            )
            )
                    .withScopes(
                            UiHelpers.singletonListOf(
                                    companyConfig.scope
                            )
                    )
                    .withCallback(
                            // TaskWrapper(29, ...) is an R8-merged class of many interfaces; its case 29 is
                            // this callback, written out here.
                            new SilentAuthenticationCallback() {
                                @Override
                                public void onSuccess(IAuthenticationResult result) {
                                    // A null result gives a null token, which onTokenCallback
                                    // receives as it is instead of going to the error path.
                                    String accessToken = result != null ? result.getAccessToken() : null;
                                    onTokenCallback.invoke(accessToken);
                                    Timber.d("msal", new Object[0]);
                                }

                                @Override
                                public void onError(MsalException exception) {
                                    // The exception may be null here. It is still forwarded, so
                                    // onFailureCallback must accept null.
                                    if (exception != null) {
                                        exception.printStackTrace();
                                    }
                                    onFailureCallback.invoke(exception);
                                    Timber.d("msal", new Object[0]);
                                }
                            }
                    ).build();

            // The parameters and callback are built even when application is null. They are never
            // submitted, so neither handler fires.
            if (application != null) {
                application.acquireTokenSilentAsync(parameter);
            }
        }
    }
}
