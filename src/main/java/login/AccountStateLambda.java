/*
 * Runs a token request when invoked, reading the current values of three Compose states at call
 * time rather than when it was built. With no account in accountState it starts the interactive
 * flow: AccountCallback mode 0 takes the token, AccountCallback mode 1 stores the chosen account,
 * and ExceptionMessageHandler mode 1 reports failures. Otherwise it runs the silent flow with
 * ResultMessageHandler mode 0 and ExceptionMessageHandler mode 0. Failures from either path end up
 * as text in errorState.
 */
package login;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.auth.ui2.AuthViewModel;
import app.auth5.AcquireTokenHelper;
import app.auth5.CompanyConfig;
import app.auth5.SilentTokenHelper;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountStateLambda implements Function0 {
    public final Context context;
    /**
     * Read inside invoke, so a later change of account switches the next call between the silent
     * and interactive paths.
     */
    public final androidx.compose.runtime.State accountState;
    public final androidx.compose.runtime.State clientState;
    public final androidx.compose.runtime.State tokenState;
    public final AuthViewModel viewModel;
    public final MutableState errorState;

    public AccountStateLambda(Context context, androidx.compose.runtime.State mutableState, androidx.compose.runtime.State mutableState2, androidx.compose.runtime.State mutableState3, AuthViewModel authViewModel, MutableState mutableState4) {
        this.context = context;
        this.accountState = mutableState;
        this.clientState = mutableState2;
        this.tokenState = mutableState3;
        this.viewModel = authViewModel;
        this.errorState = mutableState4;
    }

    // Acquires a token silently for a known account, otherwise interactively.
    @Override
    public final Object invoke() {
        // i is 1 and serves as the mode of both ExceptionMessageHandler and the second
        // AccountCallback in the interactive branch.
        int i = 1;
        Context context = this.context;
        androidx.compose.runtime.State mutableState = this.accountState;
        AuthViewModel authViewModel = this.viewModel;
        androidx.compose.runtime.State mutableState2 = this.clientState;
        MutableState mutableState3 = this.errorState;
        if (((IAccount) mutableState.getValue()) == null) {
            AcquireTokenHelper.acquireInteractive(context, (ISingleAccountPublicClientApplication) mutableState2.getValue(), new AccountCallback(authViewModel, 0), new ExceptionMessageHandler(context, mutableState3, i), new AccountCallback(authViewModel, i), (CompanyConfig) this.tokenState.getValue());
        } else {
            ISingleAccountPublicClientApplication iSingleAccountPublicClientApplication = (ISingleAccountPublicClientApplication) mutableState2.getValue();
            IAccount iAccount = (IAccount) mutableState.getValue();
            // A null or blank token reported here becomes an error message through
            // ResultMessageHandler mode 0 and never reaches loginWithToken.
            SilentTokenHelper.acquireTokenSilently(iAccount, iSingleAccountPublicClientApplication, new ResultMessageHandler(authViewModel, context, mutableState3, 0), new ExceptionMessageHandler(context, mutableState3, 0), (CompanyConfig) this.tokenState.getValue());
        }
        return Unit.INSTANCE;
    }
}
