package app.auth3;

import Dq.Unit;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import rs.H_2;

import flow.internal.P0_2;

import w3.A_2;

import Sq.Function0;

import Tq.Intrinsics;

public final class LoginAction implements Function0
{
    public final MfaViewModel owner;
    public final i0_2 emailState;
    public final i0_2 passwordState;
    public final i0_2 accountState;
    public LoginAction
            (
            final MfaViewModel owner,
            final i0_2 emailState,
            final i0_2 passwordState,
            final i0_2 accountState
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
        // The state holders must hold a String, a String and an Account or null; any other type
        // throws ClassCastException.
        String email = (String) emailState.getValue();
        String password = (String) passwordState.getValue();
        Account account = (Account) accountState.getValue();
        AppConfig config;
        // baseUrl stays "" when there is no account, no appConfig, or a null baseUrlWeb.
        String baseUrl = "";
        if (account != null && (config = account.appConfig) != null)
        {
            baseUrl = config.baseUrlWeb;
            if (baseUrl == null)
            {
                baseUrl = "";
            }
        }

        MfaViewModel viewModel = owner;
        Intrinsics.h(email, "email");
        Intrinsics.h(password, "password");

        // Loading is set to true before the code-sending job is handed to H_2.y, so the flag is
        // already on while the job runs.
        Boolean state = true;
        P0_2 flow = viewModel.loadingFlow;
        flow.getClass();
        flow.n(null, state);
        H_2.y(A_2.g(viewModel), null, null, new AuthenticateAppMfaSendEmailCodeJob(viewModel, email, password, baseUrl, null), 3);

        return Unit.INSTANCE;
    }
}
