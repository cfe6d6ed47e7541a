/*
 * Handles the outcome of an MFA check as a Function1 over a Boolean, holding the view models,
 * navigator, lifecycle owner and three MutableState values it needs. Each call first clears the
 * auth view model's code input. A true value builds the authentication instruction route from the
 * MFA arguments and navigates through navigateIfResumed with the lifecycle owner. A false value
 * reads the current email, password and account, marks the MFA view model as loading, and launches
 * a coroutine in that view model's scope to send the email code.
 */
package app.auth4;

import app.navigation.AuthenticationInstructionDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import app.auth.ui2.AuthViewModel;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;


import kotlinx.coroutines.flow.MutableStateFlow;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

public final class AuthStateHandler implements Function1 {
    public final AuthViewModel host;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;
    public final MfaViewModel viewModel;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState accountState;

    public AuthStateHandler(AuthViewModel authViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, MfaViewModel mfaViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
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
        // The argument must be a non-null Boolean; anything else throws on the cast or on
        // unboxing.
        boolean mfaRequired = ((Boolean) p0).booleanValue();
        MutableStateFlow tokenInputState = this.host.getCodeInput();
        tokenInputState.getClass();
        // Clearing happens before either branch, so both navigation and a new code send start from
        // an empty code field.
        tokenInputState.setValue("");
        MfaViewModel mfaViewModel = this.viewModel;
        if (mfaRequired) {
            AuthenticationInstructionDestination destination = AuthenticationInstructionDestination.INSTANCE;
            HubMfaArgs args = mfaViewModel.args;
            String otpKey = args.otpKey;
            // Each argument is passed through serializeValue under the same name as its query key. The
            // route reads otpLink, then otpKey, then mfaEmail.
            String encodedOtpLink = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("otpLink", args.otpLink);
            String encodedOtpKey = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("otpKey", otpKey);
            // The serialized otpLink and otpKey are spliced into the URL template. The serialized
            // email is handed to toDirection separately, together with the partial URL that ends
            // at the mfaEmail key.
            com.ramcosta.composedestinations.spec.Direction mfaRoute = app.text.StringConcat.toDirection(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("mfaEmail", args.mfaEmail),
                    app.ui.layout.AuthUrlBuilder.buildUrl("authentication_instruction_screen?otpLink=", encodedOtpLink, "&otpKey=", encodedOtpKey, "&mfaEmail="));
            AppUtilsKt.navigateIfResumed(this.navController, this.lifecycleOwner, mfaRoute);
        } else {
            String emailStr = (String) this.emailState.getValue();
            String passwordStr = (String) this.passwordState.getValue();
            Account account = (Account) this.accountState.getValue();
            // A missing account, or an account without config or base URL, gives an empty string
            // rather than null, so the send coroutine always receives a string.
            AppConfig appConfig = account != null ? account.getAppConfig() : null;
            String siteUrl = appConfig != null ? appConfig.getBaseUrlWeb() : null;
            String str = siteUrl != null ? siteUrl : "";
            // The email and password states must hold non-null strings; a null in either throws
            // before loading is raised.
            Intrinsics.checkNotNullParameter(emailStr, "email");
            Intrinsics.checkNotNullParameter(passwordStr, "password");
            MutableStateFlow isLoading = mfaViewModel.isLoading;
            isLoading.getClass();
            // Loading is raised before the coroutine starts, and this is the same flow that
            // MfaScreen reads as loadingState, so the screen can show it right away.
            isLoading.setValue(Boolean.TRUE);
            // The job runs in the view model's scope, so it is cancelled when the view model is
            // cleared rather than when this handler or its screen leaves composition.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mfaViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HubMfaSendEmailCode(mfaViewModel, emailStr, passwordStr, str, null));
        }
        return Unit.INSTANCE;
    }
}
