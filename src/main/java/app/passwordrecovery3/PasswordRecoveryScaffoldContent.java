/*
 * Builds the body of the password recovery code-verification screen inside a scaffold. It collects
 * the view model's error and message streams and shows an ErrorBanner for each when its resolved
 * label is non-blank. It wires the view model's events and navigation events to remembered
 * handlers. Finally it renders ClockInScreens.VerificationCodeContent with the code text, the code
 * error, the countdown and four remembered callbacks. Every callback and handler is cached in the
 * composer's remembered slots and rebuilt only when the objects it captures change.
 */
package app.passwordrecovery3;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.common2.AppUtilsKt;
import app.state.ApiError;
import app.ui3.ErrorBanner;
import app.ui4.ClockInScreens;
import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordValidateCodeError;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

public final class PasswordRecoveryScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final PhoneVerificationViewModel vm;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    /**
     * Handed to ValidateTokenScreenContinuation together with the resolved title.
     */
    public final SnackbarHostState snackbarHostState;

    public PasswordRecoveryScaffoldContent(PhoneVerificationViewModel phoneVerificationViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, SnackbarHostState snackbarHostState) {
        this.vm = phoneVerificationViewModel;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 and 2 of the incoming flags are both clear, the state of paddingValues is
        // unknown, so the composer is asked. A changed value ORs in 4 and an unchanged one ORs in
        // 2. Example: incoming 16 with unchanged padding gives 18.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // Mask 19 covers bits 0, 1 and 4. Flags 18 with a skipping composer skip the whole body.
        // Flags 20, from padding that changed, give 16 after masking and redraw.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953107, composer, 0);
            PhoneVerificationViewModel viewModel = this.vm;
            // This is the current value of viewModel.error, collected as lifecycle-aware state; a
            // null value yields no label.
            ApiError generateError = (ApiError) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.error, composer, 0).getValue();
            // The label lookup sits in its own replace group, so the slots used by resolveLabel
            // stay in one place whether or not an error is present.
            composer.startReplaceGroup(1539356151);
            String label;
            if (generateError == null) {
                label = null;
            } else {
                label = IconResolverKt.resolveLabel(generateError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1539357602);
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A null, empty or whitespace-only label shows no banner, and the remembered actions
            // inside are not created.
            if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
                composer.startReplaceGroup(5004770);
                boolean i3 = composer.changedInstance(viewModel);
                Object N = composer.rememberedValue();
                if (i3 || N == composerEmptyMarker) {
                    // Dismiss is bound to clearGenerateCodeError on this view model instance and
                    // is rebuilt if the instance changes.
                    N = new ResendCodeAction(0, viewModel, PhoneVerificationViewModel.class, "clearGenerateCodeError", "clearGenerateCodeError()V", 0);
                    composer.updateRememberedValue(N);
                }
                kotlin.reflect.KFunction dismissAction = (kotlin.reflect.KFunction) N;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean i4 = composer.changedInstance(viewModel);
                Object N2 = composer.rememberedValue();
                if (i4 || N2 == composerEmptyMarker) {
                    // The confirm action clears the same error, so either banner button removes
                    // it.
                    ResendCodeRetryAction retryAction = new ResendCodeRetryAction(0, viewModel, PhoneVerificationViewModel.class, "clearGenerateCodeError", "clearGenerateCodeError()V", 0);
                    composer.updateRememberedValue(retryAction);
                    N2 = retryAction;
                }
                kotlin.reflect.KFunction confirmAction = (kotlin.reflect.KFunction) N2;
                composer.endReplaceGroup();
                ErrorBanner.show(null, (kotlin.jvm.functions.Function0) dismissAction, null, (kotlin.jvm.functions.Function0) confirmAction, null, null, null, null, label, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            // Read once here and again below, its value feeds both the second banner and the
            // field's code error.
            State errorState2 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.messageChannel, composer, 0);
            ApiError validateErrorValue = (ApiError) errorState2.getValue();
            composer.startReplaceGroup(1539372151);
            String validateError;
            if (validateErrorValue == null) {
                validateError = null;
            } else {
                validateError = IconResolverKt.resolveLabel(validateErrorValue, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1539373584);
            if (validateError != null && !kotlin.text.StringsKt.isBlank(validateError)) {
                composer.startReplaceGroup(5004770);
                boolean i6 = composer.changedInstance(viewModel);
                Object N3 = composer.rememberedValue();
                if (i6 || N3 == composerEmptyMarker) {
                    // Both buttons of the second banner call clearValidateCodeError, mirroring the
                    // first banner.
                    ValidateCodeAction validateCodeAction = new ValidateCodeAction(0, viewModel, PhoneVerificationViewModel.class, "clearValidateCodeError", "clearValidateCodeError()V", 0);
                    composer.updateRememberedValue(validateCodeAction);
                    N3 = validateCodeAction;
                }
                kotlin.reflect.KFunction dismissAction = (kotlin.reflect.KFunction) N3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean i7 = composer.changedInstance(viewModel);
                Object N4 = composer.rememberedValue();
                if (i7 || N4 == composerEmptyMarker) {
                    ValidateCodeRetryAction validateCodeRetryAction = new ValidateCodeRetryAction(0, viewModel, PhoneVerificationViewModel.class, "clearValidateCodeError", "clearValidateCodeError()V", 0);
                    composer.updateRememberedValue(validateCodeRetryAction);
                    N4 = validateCodeRetryAction;
                }
                kotlin.reflect.KFunction confirmAction = (kotlin.reflect.KFunction) N4;
                composer.endReplaceGroup();
                ErrorBanner.show(null, (kotlin.jvm.functions.Function0) dismissAction, null, (kotlin.jvm.functions.Function0) confirmAction, null, null, null, null, validateError, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // Rebuilt when either the view model or the title changes, because the continuation
            // captures both. The non-short-circuit OR makes sure neither changed call is skipped.
            boolean i8 = composer.changedInstance(viewModel) | composer.changed(title);
            Object N5 = composer.rememberedValue();
            if (i8 || N5 == composerEmptyMarker) {
                N5 = new ValidateTokenScreenContinuation(viewModel, this.snackbarHostState, title, null);
                composer.updateRememberedValue(N5);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) N5;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(eventHandler, composer, viewModel.events);
            // The lifecycle owner is taken from LocalLifecycleOwner at this point in the tree and
            // captured by the navigation handler.
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1633490746);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navController;
            // A new navigation handler is made if the navigator or the lifecycle owner changes.
            boolean g = composer.changed(navController) | composer.changedInstance(lifecycleOwner);
            Object N6 = composer.rememberedValue();
            if (g || N6 == composerEmptyMarker) {
                N6 = new ValidateTokenNavigationContinuation(navController, lifecycleOwner, null);
                composer.updateRememberedValue(N6);
            }
            kotlin.jvm.functions.Function2 navHandler = (kotlin.jvm.functions.Function2) N6;
            composer.endReplaceGroup();
            // Navigation events are delivered to navHandler through KotlinCallers.collectAsEffect.
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.navEvents, null, navHandler, composer, 0);
            State countdownState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.countdown, composer, 0);
            // The code text comes from codeInput's current value, which
            // PasswordRecoveryCodeChangeHandler sets on every edit.
            String codeText = (String) viewModel.codeInput.getValue();
            String currentCodeError = null;
            ApiError currentError = (ApiError) errorState2.getValue();
            // The field error is the code from the validate error's body. It stays null when there
            // is no error or no body. A body of any type other than
            // RecoverPasswordValidateCodeError throws ClassCastException.
            if (currentError != null) {
                RecoverPasswordValidateCodeError error = (RecoverPasswordValidateCodeError) currentError.getErrorBody();
                if (error != null) {
                    currentCodeError = error.getCode();
                }
            }
            // The countdown state must hold a Number, and its int value is what gets passed on.
            int countdown = ((Number) countdownState.getValue()).intValue();
            composer.startReplaceGroup(5004770);
            boolean i9 = composer.changedInstance(viewModel);
            Object N7 = composer.rememberedValue();
            if (i9 || N7 == composerEmptyMarker) {
                // onCodeChange clears the message and stores the new text. Like the three actions
                // below, it is rebuilt only for a new view model instance.
                N7 = new PasswordRecoveryCodeChangeHandler(viewModel);
                composer.updateRememberedValue(N7);
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) N7;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean i10 = composer.changedInstance(viewModel);
            Object N8 = composer.rememberedValue();
            if (i10 || N8 == composerEmptyMarker) {
                // Id 1 submits the current code on confirm.
                N8 = new PasswordRecoveryActionHandler(viewModel, 1);
                composer.updateRememberedValue(N8);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) N8;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean i11 = composer.changedInstance(viewModel);
            Object N9 = composer.rememberedValue();
            if (i11 || N9 == composerEmptyMarker) {
                // Id 2 also submits the current code, for the done action.
                N9 = new PasswordRecoveryActionHandler(viewModel, 2);
                composer.updateRememberedValue(N9);
            }
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) N9;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean i12 = composer.changedInstance(viewModel);
            Object N10 = composer.rememberedValue();
            if (i12 || N10 == composerEmptyMarker) {
                // Id 0 sets loading and requests a new code.
                N10 = new PasswordRecoveryActionHandler(viewModel, 0);
                composer.updateRememberedValue(N10);
            }
            kotlin.jvm.functions.Function0 onResendCode = (kotlin.jvm.functions.Function0) N10;
            composer.endReplaceGroup();
            // Only bits 1 to 3 of the flags (mask 14) are forwarded, the part describing
            // paddingValues, the first argument. Example: changed 18 forwards 2.
            ClockInScreens.VerificationCodeContent(paddingValues, codeText,
                    onCodeChange, currentCodeError, onConfirm, onDone,
                    onResendCode, countdown, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
