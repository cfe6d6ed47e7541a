package app.login;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import rs.H_2;
import rs.T_2;

import w3.A_2;

/**
 * Callback that starts loading work for the login view model, passing the web base URL of the
 * signed-in account.
 */
public final class PhoneNumberLoader implements Sq.a_2 {
    public final LoginViewModel loginViewModel;
    public final i0_2 accountState;

    public PhoneNumberLoader(LoginViewModel loginViewModel, i0_2 accountState) {
        this.loginViewModel = loginViewModel;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        Account value = (Account) accountState.getValue();
        AppConfig appConfig = value != null ? value.appConfig : null;
        String baseUrlWeb = appConfig != null ? appConfig.baseUrlWeb : null;
        // With no account, no app config or no URL the value becomes an empty string, so
        // ActionProviderParent never receives null.
        if (baseUrlWeb == null) {
            baseUrlWeb = "";
        }
        LoginViewModel loginViewModel = this.loginViewModel;
        ys.e_2 dispatchers = T_2.a;
        // The view model and the resolved URL are captured here, at call time. A later account
        // change needs a new call.
        H_2.y(A_2.g(loginViewModel), ys.d_2.k, null, new ActionProviderParent(loginViewModel, baseUrlWeb, null), 2);
        return G_2.a;
    }
}
