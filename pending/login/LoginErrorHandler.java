package login;

import app.common2.AppUtilsKt;
import app.navigation.AuthenticateAppMfaDestination;
import app.navigation.HubMfaDestination;
import app.state.ApiError;

import br.com.zenroza.joinin.core.model.baseerror.LoginError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import mm.b_2;

import routing.ArgumentTypes;

import flow.internal.k_2;

import w3.z_2;

/**
 * Field names are crossed: viewModel holds the navController argument and navigator the
 * lifecycleOwner argument.
 */
public final class LoginErrorHandler implements k_2 {
    public final int mode;
    public final z_2 navigator;
    public final b_2 viewModel;

    public LoginErrorHandler(b_2 navController, z_2 lifecycleOwner, int i) {
        this.mode = i;
        this.viewModel = navController;
        this.navigator = lifecycleOwner;
    }

    @Override
    public final Object c(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        b_2 navController = this.viewModel;
        switch (this.mode) {
            case 0:
                ApiError apiError = (ApiError) obj;
                HubMfaDestination hubMfaDestination = HubMfaDestination.INSTANCE;
                // A null apiError or error body leaves email, otpKey and otpLink null; the route
                // is still built and navigated to.
                String otpKey = null;
                LoginError loginError = apiError != null ? (LoginError) apiError.getErrorBody() : null;
                String email = loginError != null ? loginError.getEmail() : null;
                LoginError loginError2 = apiError != null ? (LoginError) apiError.getErrorBody() : null;
                String otpLink = loginError2 != null ? loginError2.getOtpLink() : null;
                if (apiError != null) {
                    LoginError loginError3 = (LoginError) apiError.getErrorBody();
                    otpKey = loginError3 != null ? loginError3.getOtpKey() : null;
                }
                // The route begins "hub_mfa_screen?mfaEmail=", then the encoded email, "&otpKey=",
                // the encoded key and "&otpLink="; the encoded link goes alongside to c1.c_2.w.
                // Each value passes through encodeArgument before entering it.
                String encodedEmail = ArgumentTypes.encodeArgument("mfaEmail", email);
                String encodedOtpKey = ArgumentTypes.encodeArgument("otpKey", otpKey);
                AppUtilsKt.navigateTo(navController, this.navigator, c1.c_2.w(ArgumentTypes.encodeArgument("otpLink", otpLink), app.ui.layout.B_2.p("hub_mfa_screen?mfaEmail=", encodedEmail, "&otpKey=", encodedOtpKey, "&otpLink=")));
                return unit;
            default:
                Boolean otpConfigured = null;
                ApiError apiError2 = (ApiError) obj;
                LoginError loginError4 = apiError2 != null ? (LoginError) apiError2.getErrorBody() : null;
                if (loginError4 != null) {
                    otpConfigured = loginError4.getOtpConfigured();
                }
                // Null and false are treated alike: no navigation happens and the collector still
                // returns Unit.
                if (Intrinsics.areEqual(otpConfigured, Boolean.TRUE)) {
                    AuthenticateAppMfaDestination authenticateAppMfaDestination = AuthenticateAppMfaDestination.INSTANCE;
                    LoginError loginError5 = apiError2 != null ? (LoginError) apiError2.getErrorBody() : null;
                    // The error body is read again; a null email goes to createRoute as is.
                    AppUtilsKt.navigateTo(navController, this.navigator, authenticateAppMfaDestination.createRoute(loginError5 != null ? loginError5.getEmail() : null));
                }
                return unit;
        }
    }
}
