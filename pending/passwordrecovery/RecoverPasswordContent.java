package passwordrecovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P0.Z_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui3.PasswordScreens;

import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordError;

import app.ellavo.DefaultStateFactory;

import i2.M_2;

import navigation.Navigator;

import app.ui.components3.ScreenContent;

import app.state.DataState;
import state.ErrorMessage;

import u0.E0_2;

import app.common2.AppUtilsKt;

import validation.PasswordRuleResult;

/**
 * Content of the password-reset screen. It takes padding, a composer and a change mask, and shows
 * a loading indicator, the password form, or nothing.
 */
public final class RecoverPasswordContent implements Function3 {
    public final PasswordRecoveryEmailViewModel viewModel;
    public final Navigator navigator;
    public final i0_2 requestState;
    public final i0_2 isSending;
    public final i0_2 showDialog;
    public final i0_2 showBanner;

    public RecoverPasswordContent(PasswordRecoveryEmailViewModel viewModel, Navigator navigator, i0_2 requestState, i0_2 isSending, i0_2 showDialog, i0_2 showBanner) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.requestState = requestState;
        this.isSending = isSending;
        this.showDialog = showDialog;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E0_2 paddingValues = (E0_2) paddingArg;
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bit 6 of the mask is unset, the padding's change bit is filled in from
        // composer.g(paddingValues): 4 when true, 2 when false.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed;
        // The body is skipped only when the mask reads 18 under 0x13 and composer.D() also agrees.
        // Any other combination runs it again.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            PasswordRecoveryEmailViewModel viewModel = this.viewModel;
            z1_2 errorState = x3.d_2.c(viewModel.errorMessageView, composer, 0);
            ErrorMessage error = (ErrorMessage) errorState.getValue();
            composer.Z(-405603127);
            String errorText;
            // With no error message there is no banner text, so the banner block below is skipped
            // entirely.
            if (error == null) {
                errorText = null;
            } else {
                errorText = IconResolverKt.resolveLabel(error, composer);
            }
            composer.q(false);
            composer.Z(-405601707);
            d0_2 empty = T0.m_2.a;
            if (errorText != null) {
                // Both dismiss callbacks are references to clearActionError
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object clearValue = composer.N();
                // A new reference is built only when viewModel changed or the stored value is the
                // empty marker. Otherwise the earlier instance is reused.
                if (viewModelChanged || clearValue == empty) {
                    ClearStateRefA clearRef = new ClearStateRefA(0, viewModel, PasswordRecoveryEmailViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.k0(clearRef);
                    clearValue = clearRef;
                }
                ar.g_2 clearAction = (ar.g_2) clearValue;
                composer.q(false);
                composer.Z(5004770);
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object clearValueB = composer.N();
                // This follows the same rule as the first reference, but keeps its own stored
                // value.
                if (viewModelChangedAgain || clearValueB == empty) {
                    ClearStateRefB clearRefB = new ClearStateRefB(0, viewModel, PasswordRecoveryEmailViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.k0(clearRefB);
                    clearValueB = clearRefB;
                }
                ar.g_2 clearAction1 = (ar.g_2) clearValueB;
                composer.q(false);
                // The clear action fills two callback positions, so either dismissal path clears
                // the error.
                ErrorBanner.show(null, (Function0) clearAction, null, (Function0) clearAction1, null, null, null, null, errorText, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object initValue = composer.N();
            // The dialog-flag factory is stored only while the slot is empty. No key can replace
            // it later.
            if (initValue == empty) {
                initValue = new DefaultStateFactory(6);
                composer.k0(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.q(false);
            i0_2 showState = (i0_2) c1.b_2.d(inputs, null, init, composer, 3072, 6);
            composer.Z(-405586674);
            boolean dialogVisible = (Boolean) showState.getValue();
            Navigator navigator = this.navigator;
            // The dialog shows only while showState holds true. Both its dismiss callback and its
            // content capture showState.
            if (dialogVisible) {
                M_2 options = new M_2(4, false, false);
                composer.Z(5004770);
                boolean showStateChanged = composer.g(showState);
                Object dismissValue = composer.N();
                if (showStateChanged || dismissValue == empty) {
                    dismissValue = new ConcreteMap(showState, 2);
                    composer.k0(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.q(false);
                Z_2.a(dismiss, b1.j_2.e(-1428809415, new ScreenContent(1, showState, navigator, lifecycleOwner), composer), null, null, null, CheckInState.dialogTitle, CheckInState.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, options, composer, 1769520, 3072, 8092);
            }
            composer.q(false);
            composer.Z(-1633490746);
            boolean effectInputsChanged = composer.g(navigator) | composer.i(lifecycleOwner);
            Object effectValue = composer.N();
            String confirmationError;
            // confirmationError starts null on both paths. Only the error content further down can
            // set it.
            if (!effectInputsChanged && effectValue != empty) {
                confirmationError = null;
            } else {
                confirmationError = null;
                effectValue = new PasswordRecoveryEmailScreenEffect(navigator, lifecycleOwner, null);
                composer.k0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.q(false);
            // eventFlow events go to an effect built from navigator and lifecycleOwner. The effect
            // is rebuilt if either of them changes.
            AppUtilsKt.collectEffect(viewModel.eventFlow, null, effect, composer, 0);
            composer.Z(5004770);
            boolean dialogStateChanged = composer.g(showState);
            Object visibleValue = composer.N();
            if (dialogStateChanged || visibleValue == empty) {
                visibleValue = new ShowVisibleEffect(showState, null);
                composer.k0(visibleValue);
            }
            Function2 visibleEffect = (Function2) visibleValue;
            composer.q(false);
            // pendingDialog values go to an effect holding showState, which is the flag that
            // drives the dialog above.
            AppUtilsKt.collectEffect(viewModel.pendingDialog, null, visibleEffect, composer, 0);
            z1_2 passwordState = x3.d_2.c(viewModel.password, composer, 0);
            z1_2 passwordConfirmationState = x3.d_2.c(viewModel.passwordConfirmation, composer, 0);
            z1_2 isPasswordChangedState = x3.d_2.c(viewModel.isPasswordChanged, composer, 0);
            z1_2 passwordValidationState = x3.d_2.c(viewModel.passwordValidation, composer, 0);
            z1_2 requestState = this.requestState;
            // Loading is shown only while no error is set. If the state is loading and has an
            // error, it falls through to the last branch and renders nothing.
            if (((DataState) requestState.getValue()).isLoading && !((DataState) requestState.getValue()).hasError) {
                composer.Z(314009182);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), (DataState) requestState.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (!((DataState) requestState.getValue()).isLoading && !((DataState) requestState.getValue()).hasError && !(Boolean) isSending.getValue()) {
                composer.Z(314256872);
                String password = (String) passwordState.getValue();
                ErrorMessage passwordErrorMessage = (ErrorMessage) errorState.getValue();
                RecoverPasswordError passwordRecoveryError;
                String passwordError;
                // Field errors come from the RecoverPasswordError inside the current message. A
                // missing message or missing content leaves the field error null.
                if (passwordErrorMessage != null && (passwordRecoveryError = (RecoverPasswordError) passwordErrorMessage.getContent()) != null) {
                    passwordError = passwordRecoveryError.password;
                } else {
                    passwordError = null;
                }
                String passwordConfirmation = (String) passwordConfirmationState.getValue();
                ErrorMessage confirmationErrorMessage = (ErrorMessage) errorState.getValue();
                if (confirmationErrorMessage != null) {
                    RecoverPasswordError confirmationRecoveryError = (RecoverPasswordError) confirmationErrorMessage.getContent();
                    if (confirmationRecoveryError != null) {
                        confirmationError = confirmationRecoveryError.passwordConfirmation;
                    }
                }
                boolean passwordChanged = (Boolean) isPasswordChangedState.getValue();
                PasswordRuleResult passwordValidation = (PasswordRuleResult) passwordValidationState.getValue();
                boolean dialogShown = (Boolean) showDialog.getValue();
                boolean bannerShown = (Boolean) showBanner.getValue();
                composer.Z(5004770);
                boolean passwordInputChanged = composer.i(viewModel);
                Object passwordValue = composer.N();
                if (passwordInputChanged || passwordValue == empty) {
                    // The second argument (0 here, 1 below) is the only thing that tells the
                    // password callback apart from the confirmation callback.
                    passwordValue = new EvaluationAskCompareViewModel(viewModel, 0);
                    composer.k0(passwordValue);
                }
                Function1 onPassword = (Function1) passwordValue;
                composer.q(false);
                composer.Z(5004770);
                boolean confirmationInputChanged = composer.i(viewModel);
                Object confirmationValue = composer.N();
                if (confirmationInputChanged || confirmationValue == empty) {
                    confirmationValue = new EvaluationAskCompareViewModel(viewModel, 1);
                    composer.k0(confirmationValue);
                }
                Function1 onConfirmation = (Function1) confirmationValue;
                composer.q(false);
                composer.Z(5004770);
                boolean submitInputChanged = composer.i(viewModel);
                Object submitValue = composer.N();
                if (submitInputChanged || submitValue == empty) {
                    submitValue = new PpeRepository(viewModel, 0);
                    composer.k0(submitValue);
                }
                Function0 onSubmit = (Function0) submitValue;
                composer.q(false);
                // Only the padding bits of the mask (dirty & 0xe) are passed on.
                PasswordScreens.PasswordChangeForm(paddingValues, password, onPassword, passwordError, passwordConfirmation, onConfirmation, confirmationError, onSubmit, passwordValidation, passwordChanged, bannerShown, dialogShown, composer, dirty & 0xe);
                composer.q(false);
            } else {
                composer.Z(315405267);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
