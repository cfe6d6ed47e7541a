package app.auth4;

import app.navigation.AuthenticationInstructionDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import T0.i0_2;

import app.auth.ui2.AuthViewModel;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import rs.H_2;

import flow.internal.P0_2;

import app.common2.AppUtilsKt;

import w3.A_2;
import w3.z_2;

/**
 * Runs with a flag saying whether MFA is required. True moves to the instruction screen; false
 * asks for an email code to be sent.
 */
public final class AuthStateHandler implements Function1 {
    public final AuthViewModel host;
    public final mm.b_2 navController;
    public final z_2 lifecycleOwner;
    public final MfaViewModel viewModel;
    public final i0_2 emailState;
    public final i0_2 passwordState;
    public final i0_2 accountState;

    public AuthStateHandler(AuthViewModel authViewModel, mm.b_2 navController, z_2 lifecycleOwner, MfaViewModel mfaViewModel, i0_2 mutableState, i0_2 mutableState2, i0_2 mutableState3) {
        this.host = authViewModel;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = mfaViewModel;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.accountState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        boolean mfaRequired = ((Boolean) p0).booleanValue();
        P0_2 tokenInputState = this.host.tokenInput;
        tokenInputState.getClass();
        // The host's token input is cleared before either branch runs.
        tokenInputState.n(null, "");
        MfaViewModel mfaViewModel = this.viewModel;
        if (mfaRequired) {
            AuthenticationInstructionDestination destination = AuthenticationInstructionDestination.INSTANCE;
            HubMfaArgs args = mfaViewModel.args;
            String otpKey = args.otpKey;
            // Each argument is passed through jm.a_2.i under the same name as its query key. The
            // route reads otpLink, then otpKey, then mfaEmail.
            String encodedOtpLink = jm.a_2.i("otpLink", args.otpLink);
            String encodedOtpKey = jm.a_2.i("otpKey", otpKey);
            pm.j_2 mfaRoute = c1.c_2.w(jm.a_2.i("mfaEmail", args.mfaEmail),
                    app.ui.layout.B_2.p("authentication_instruction_screen?otpLink=", encodedOtpLink, "&otpKey=", encodedOtpKey, "&mfaEmail="));
            AppUtilsKt.navigateWhenResumed(this.navController, this.lifecycleOwner, mfaRoute);
        } else {
            String emailStr = (String) this.emailState.getValue();
            String passwordStr = (String) this.passwordState.getValue();
            Account account = (Account) this.accountState.getValue();
            AppConfig appConfig = account != null ? account.appConfig : null;
            String siteUrl = appConfig != null ? appConfig.baseUrlWeb : null;
            // Falls back to an empty site URL when the account, its appConfig or baseUrlWeb is
            // null.
            String str = siteUrl != null ? siteUrl : "";
            // Fails fast if the email or password state holds null.
            Intrinsics.checkNotNullParameter(emailStr, "email");
            Intrinsics.checkNotNullParameter(passwordStr, "password");
            P0_2 isLoading = mfaViewModel.isLoading;
            isLoading.getClass();
            // The loading flag is set before the send job is launched, so the UI shows loading
            // while the request is pending.
            isLoading.n(null, (Boolean) Boolean.TRUE);
            // The send runs in the view model's own scope with the current email, password and
            // site URL.
            H_2.y(A_2.g(mfaViewModel), null, null, new HubMfaSendEmailCode(mfaViewModel, emailStr, passwordStr, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
