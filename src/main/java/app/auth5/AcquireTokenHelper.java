/*
 * Starts an interactive MSAL token request from the Activity behind the given Context, asking for
 * the config's single scope. Results reach the three handlers through an AuthCallback:
 * onTokenCallback and onAccountCallback on success, onFailureCallback on error. Without a
 * CompanyConfig it reports a failure built from a string resource and makes no request.
 */
package app.auth5;

import android.content.Context;

import app.parcel.util.UiHelpers;

import com.microsoft.identity.client.AcquireTokenParameters;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import login.AccountCallback;
import login.ExceptionMessageHandler;

import kotlin.jvm.internal.Intrinsics;

public abstract class AcquireTokenHelper {
    public static final void acquireInteractive(
            Context context,
            ISingleAccountPublicClientApplication application,
            AccountCallback onTokenCallback,
            ExceptionMessageHandler onFailureCallback,
            AccountCallback onAccountCallback,
            CompanyConfig companyConfig
    ) {
        AcquireTokenParameters parameter;
        Intrinsics.checkNotNullParameter(context, "context");

        // A null config fails fast: onFailureCallback gets an Exception whose message is a
        // localized resource string, and no parameters are built.
        if (companyConfig == null) {
            String errorMessage = context.getString(2131953551);
            onFailureCallback.invoke(new Exception(errorMessage));
            return;
        }

        parameter = new AcquireTokenParameters.Builder().startAuthorizationFromActivity(
                UiHelpers.findActivity(context)
        ).withScopes(
                UiHelpers.singletonListOf(
                        companyConfig.scope
                )
        ).withCallback(
                new app.auth5.AuthCallback(
                        onTokenCallback,
                        onAccountCallback,
                        onFailureCallback
                )
        ).build();

        // With a null application the parameters are built but never submitted, so none of the
        // three handlers is called.
        if (application != null) {
            application.acquireToken(parameter);
        }
    }
}
