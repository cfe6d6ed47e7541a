package app.ui.components3;

import Dq.G_2;

import android.util.Patterns;

import rs.H_2;

import flow.internal.P0_2;

import w3.A_2;

/**
 * The variant selects the behaviour. 0 checks the e-mail and may start a password-recovery
 * request. 1 and every other value clear the API error state.
 */
public final class EmailValidationAction implements Sq.a_2 {
    public final int variant;
    public final LoginViewModel viewModel;

    public EmailValidationAction(LoginViewModel loginViewModel, int i) {
        this.variant = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                P0_2 emailState = loginViewModel.email;
                // The address is invalid when the check on is.o.A0 holds or the text fails
                // Android's EMAIL_ADDRESS pattern.
                Boolean invalid = is.o.A0((CharSequence) emailState.getValue()) || !Patterns.EMAIL_ADDRESS.matcher((CharSequence) emailState.getValue()).matches();
                P0_2 emailErrorState = loginViewModel.emailError;
                // The flag is written before the check below reads it back, so the request
                // decision uses this value.
                emailErrorState.n(null, invalid);
                // Only a valid e-mail starts the request.
                if (!((Boolean) emailErrorState.getValue()).booleanValue()) {
                    H_2.y(A_2.g(loginViewModel), ys.d_2.k, null, new RecoverPasswordCoroutine(loginViewModel, null), 2);
                }
                break;
            case 1:
                loginViewModel.errorState.m(null);
                break;
            default:
                loginViewModel.errorState.m(null);
                break;
        }
        return unit;
    }
}
