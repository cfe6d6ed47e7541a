package app.auth5;

import app.parcel.util.UiHelpers;
import app.support4.TaskWrapper;

import com.microsoft.identity.client.AcquireTokenSilentParameters;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import login.ExceptionMessageHandler;
import login.ResultMessageHandler;

public abstract class SilentTokenHelper {
    /**
     * Requests a token without user interaction, for the account's own authority and the config's
     * single scope. Results reach the handlers through TaskWrapper.
     */
    public static final void acquireTokenSilently(
            IAccount account,
            ISingleAccountPublicClientApplication application,
            ResultMessageHandler onTokenCallback,
            ExceptionMessageHandler onFailureCallback,
            CompanyConfig companyConfig
    ) {
        AcquireTokenSilentParameters parameter;

        // A null account or config returns silently. Neither handler is called, so callers need
        // their own fallback.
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
                            new TaskWrapper(
                                    29,
                                    onTokenCallback,
                                    onFailureCallback
                            )
                    ).build();

            // A null client also ends without any callback.
            if (application != null) {
                application.acquireTokenSilentAsync(parameter);
            }
        }
    }
}
