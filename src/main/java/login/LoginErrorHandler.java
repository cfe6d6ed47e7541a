/*
 * Collects ApiError values from a flow and turns MFA-related login errors into navigation through
 * navigateIfResumed with the captured lifecycle owner. Mode 0 always navigates to the hub MFA
 * route built from the error body's email, OTP key and OTP link, any of which may be null. Mode 1
 * navigates to the authenticator-app MFA route with the error's email, but only when the body
 * reports otpConfigured as true; otherwise it does nothing.
 */
package login;

import app.common2.AppUtilsKt;
import app.navigation.AuthenticateAppMfaDestination;
import app.navigation.HubMfaDestination;
import app.state.ApiError;

import br.com.zenroza.joinin.core.model.baseerror.LoginError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.lifecycle.LifecycleOwner;

public final class LoginErrorHandler implements FlowCollector {
    public final int mode;
    /**
     * Holds the LifecycleOwner that is passed to navigateIfResumed with each route.
     */
    public final LifecycleOwner navigator;
    /**
     * Holds the DestinationsNavigator used for every navigation in emit.
     */
    public final DestinationsNavigator viewModel;

    public LoginErrorHandler(DestinationsNavigator navController, LifecycleOwner lifecycleOwner, int i) {
        this.mode = i;
        this.viewModel = navController;
        this.navigator = lifecycleOwner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        DestinationsNavigator navController = this.viewModel;
        switch (this.mode) {
            case 0:
                ApiError apiError = (ApiError) obj;
                HubMfaDestination hubMfaDestination = HubMfaDestination.INSTANCE;
                String otpKey = null;
                // A null ApiError or a null error body makes email, otpLink and otpKey null, and
                // they still go through serializeValue and into the route.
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
                // Each value passes through serializeValue before entering it.
                String encodedEmail = DestinationsStringNavType.INSTANCE.serializeValue("mfaEmail", email);
                String encodedOtpKey = DestinationsStringNavType.INSTANCE.serializeValue("otpKey", otpKey);
                AppUtilsKt.navigateIfResumed(navController, this.navigator, c1.c_2.w(DestinationsStringNavType.INSTANCE.serializeValue("otpLink", otpLink), app.ui.layout.B_2.p("hub_mfa_screen?mfaEmail=", encodedEmail, "&otpKey=", encodedOtpKey, "&otpLink=")));
                return unit;
            default:
                Boolean otpConfigured = null;
                ApiError apiError2 = (ApiError) obj;
                LoginError loginError4 = apiError2 != null ? (LoginError) apiError2.getErrorBody() : null;
                if (loginError4 != null) {
                    otpConfigured = loginError4.getOtpConfigured();
                }
                // areEqual with Boolean.TRUE treats null and false alike, so a missing body or a
                // missing flag never navigates.
                if (Intrinsics.areEqual(otpConfigured, Boolean.TRUE)) {
                    AuthenticateAppMfaDestination authenticateAppMfaDestination = AuthenticateAppMfaDestination.INSTANCE;
                    LoginError loginError5 = apiError2 != null ? (LoginError) apiError2.getErrorBody() : null;
                    // The error body is read again here, and the email passed to createRoute may
                    // be null.
                    AppUtilsKt.navigateIfResumed(navController, this.navigator, authenticateAppMfaDestination.createRoute(loginError5 != null ? loginError5.getEmail() : null));
                }
                return unit;
        }
    }
}
