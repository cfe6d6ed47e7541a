/*
 * No-argument callback that starts sending an MFA email code. It reads email, password and account
 * from three Compose states and works out the web base URL from the account's app config. It then
 * sets the view model's loading flow to true and launches AuthenticateAppMfaSendEmailCodeJob in
 * the view model's coroutine scope. The method returns as soon as the job is launched, without
 * waiting for it.
 */
package app.auth3;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class LoginAction implements Function0
{
    public final MfaViewModel owner;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState accountState;
    public LoginAction
            (
            final MfaViewModel owner,
            final MutableState emailState,
            final MutableState passwordState,
            final MutableState accountState
            )
    {
        this.owner = owner;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.accountState = accountState;
    }

    @Override
    public Object invoke()
    {
        String email = (String) emailState.getValue();
        String password = (String) passwordState.getValue();
        Account account = (Account) accountState.getValue();
        AppConfig config;
        // Stays empty when the account is null, its app config is null or the config's base URL is
        // null. For example, an account whose config has no base URL still launches the job with
        // an empty URL.
        String baseUrl = "";
        if (account != null && (config = account.getAppConfig()) != null)
        {
            baseUrl = config.getBaseUrlWeb();
            if (baseUrl == null)
            {
                baseUrl = "";
            }
        }

        MfaViewModel viewModel = owner;
        // These checks run after the states are read but before loadingFlow is set, so a null
        // email or password throws and leaves loadingFlow unchanged.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");

        Boolean state = true;
        MutableStateFlow flow = viewModel.loadingFlow;
        flow.getClass();
        flow.setValue(state);
        String siteUrl = baseUrl;
        // This method only ever sets loading to true and never resets it itself.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthenticateAppMfaSendEmailCodeJob(viewModel, email, password, baseUrl, null));

        return Unit.INSTANCE;
    }
}
