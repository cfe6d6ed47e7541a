/*
 * Builds the body of the password recovery screen for a given content padding. It shows an error
 * banner when the view model reports an error, plus an alert dialog gated by a saveable flag.
 * Navigation events go to a screen effect, and event flow values go to an effect that holds the
 * dialog flag. Below these, requestState and isSending choose between a loading indicator, the
 * password change form wired to view model callbacks and to field errors from the error body, or
 * nothing. Remembered values are read back in the same order on every pass, so groups and remember
 * calls must stay paired and in sequence.
 */
package passwordrecovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui3.PasswordScreens;

import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordError;

import app.ellavo.DefaultStateFactory;

import app.ui.components3.ScreenContent;

import app.state.DataState;
import app.state.ApiError;

import androidx.compose.foundation.layout.PaddingValues;

import app.common2.AppUtilsKt;

import app.validation.PasswordValidation;

public final class RecoverPasswordContent implements Function3 {
    public final PasswordRecoveryEmailViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    /**
     * The four MutableState fields are only read in this body, so each change to them triggers a
     * new pass.
     */
    public final MutableState requestState;
    public final MutableState isSending;
    public final MutableState showDialog;
    public final MutableState showBanner;

    public RecoverPasswordContent(PasswordRecoveryEmailViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, MutableState requestState, MutableState isSending, MutableState showDialog, MutableState showBanner) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.requestState = requestState;
        this.isSending = isSending;
        this.showDialog = showDialog;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bit 6 of the mask is unset, the padding's change bit is filled in from
        // composer.changed(paddingValues): 4 when true, 2 when false.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
        // The body is skipped only when the mask reads 18 under 0x13 and composer.getSkipping() also agrees.
        // Any other combination runs it again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PasswordRecoveryEmailViewModel viewModel = this.viewModel;
            // The error state is read again further down for the field errors, so the banner and
            // the form reflect the same error value.
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getErrorMessageState(), composer, 0);
            ApiError error = (ApiError) errorState.getValue();
            // The group wraps the conditional resolveLabel call so the slot layout stays the same
            // whether or not a label is resolved.
            composer.startReplaceGroup(-405603127);
            String errorText;
            if (error == null) {
                errorText = null;
            } else {
                errorText = IconResolverKt.resolveLabel(error, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-405601707);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (errorText != null) {
                // Both dismiss callbacks clear the error (ClearStateRefA/B)
                composer.startReplaceGroup(5004770);
                // Each clear callback is rebuilt only when the view model instance changes; the
                // two sit in separate groups with the same key, so their remembered slots stay
                // distinct.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object clearValue = composer.rememberedValue();
                if (viewModelChanged || clearValue == empty) {
                    ClearStateRefA clearRef = new ClearStateRefA(viewModel);
                    composer.updateRememberedValue(clearRef);
                    clearValue = clearRef;
                }
                Function0 clearAction = (Function0) clearValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                Object clearValueB = composer.rememberedValue();
                if (viewModelChangedAgain || clearValueB == empty) {
                    ClearStateRefB clearRefB = new ClearStateRefB(viewModel);
                    composer.updateRememberedValue(clearRefB);
                    clearValueB = clearRefB;
                }
                Function0 clearAction1 = (Function0) clearValueB;
                composer.endReplaceGroup();
                // The banner is emitted only when errorText is non-null; with no error the
                // surrounding group closes empty.
                ErrorBanner.show(null, clearAction, null, clearAction1, null, null, null, null, errorText, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            // The current lifecycle owner comes from the composition local and feeds both the
            // dialog content and the navigation effect.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initValue = composer.rememberedValue();
            // The init factory is remembered once, so rememberSaveable gets the same initializer
            // on every pass.
            if (initValue == empty) {
                initValue = new DefaultStateFactory(6);
                composer.updateRememberedValue(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.endReplaceGroup();
            MutableState showState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, init, composer, 3072, 6);
            composer.startReplaceGroup(-405586674);
            // The dialog and its callbacks exist only while the saveable flag is true.
            boolean dialogVisible = (Boolean) showState.getValue();
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            if (dialogVisible) {
                // Back presses and taps outside do not dismiss this dialog.
                androidx.compose.ui.window.DialogProperties options = new androidx.compose.ui.window.DialogProperties(false, false, true);
                composer.startReplaceGroup(5004770);
                boolean showStateChanged = composer.changed(showState);
                Object dismissValue = composer.rememberedValue();
                // The dismiss callback is rebuilt when the flag's state object changes, so it acts
                // on the current flag.
                if (showStateChanged || dismissValue == empty) {
                    dismissValue = new ConcreteMap(showState, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                // The second argument is a remembered composable lambda around ScreenContent with
                // the flag, navigator and lifecycle owner; CheckInState supplies the title and
                // text lambdas.
                app.compose.interop.AlertDialogKt.alertDialog(dismiss, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1428809415, true, new ScreenContent(1, showState, navigator, lifecycleOwner), composer, 54), null, null, null, (Function2) CheckInState.dialogTitle, (Function2) CheckInState.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, options, composer, 1769520, 3072, 8092);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean effectInputsChanged = composer.changed(navigator) | composer.changedInstance(lifecycleOwner);
            Object effectValue = composer.rememberedValue();
            String confirmationError;
            // confirmationError starts as null on both paths and gets a value further down only
            // when the error body carries a confirmation message.
            if (!effectInputsChanged && effectValue != empty) {
                confirmationError = null;
            } else {
                confirmationError = null;
                effectValue = new PasswordRecoveryEmailScreenEffect(navigator, lifecycleOwner);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup();
            // navigationFlow events go to an effect built from navigator and lifecycleOwner. The effect
            // is rebuilt if either of them changes.
            AppUtilsKt.ObserveAsEvents(viewModel.getNavigationFlow(), null, effect, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean dialogStateChanged = composer.changed(showState);
            Object visibleValue = composer.rememberedValue();
            // The visibility effect is rebuilt when the flag's state object changes.
            if (dialogStateChanged || visibleValue == empty) {
                visibleValue = new ShowVisibleEffect(showState);
                composer.updateRememberedValue(visibleValue);
            }
            Function2 visibleEffect = (Function2) visibleValue;
            composer.endReplaceGroup();
            // eventFlow values (the saved password) go to an effect holding showState, which is the flag that
            // drives the dialog above.
            AppUtilsKt.ObserveAsEvents(viewModel.getEventFlow(), null, visibleEffect, composer, 0);
            // These four states are collected on every pass, even when the form below is not
            // shown.
            State passwordState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPassword(), composer, 0);
            State passwordConfirmationState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPasswordConfirmation(), composer, 0);
            State isPasswordChangedState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPendingDialog(), composer, 0);
            State passwordValidationState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPasswordValidation(), composer, 0);
            State requestState = this.requestState;
            // Loading is shown only while no error is flagged; for example isLoading true with
            // isError true skips this branch and also the form, leaving the empty group.
            if (((DataState) requestState.getValue()).isLoading && !((DataState) requestState.getValue()).isError) {
                composer.startReplaceGroup(314009182);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) requestState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!((DataState) requestState.getValue()).isLoading && !((DataState) requestState.getValue()).isError && !(Boolean) isSending.getValue()) {
                composer.startReplaceGroup(314256872);
                String password = (String) passwordState.getValue();
                ApiError passwordErrorMessage = (ApiError) errorState.getValue();
                RecoverPasswordError passwordRecoveryError;
                String passwordError;
                // The error body is cast to RecoverPasswordError, so another body type throws
                // ClassCastException; a null error or null body leaves passwordError null.
                if (passwordErrorMessage != null && (passwordRecoveryError = (RecoverPasswordError) (Object) passwordErrorMessage.getErrorBody()) != null) {
                    passwordError = passwordRecoveryError.getPassword();
                } else {
                    passwordError = null;
                }
                String passwordConfirmation = (String) passwordConfirmationState.getValue();
                ApiError confirmationErrorMessage = (ApiError) errorState.getValue();
                if (confirmationErrorMessage != null) {
                    RecoverPasswordError confirmationRecoveryError = (RecoverPasswordError) (Object) confirmationErrorMessage.getErrorBody();
                    if (confirmationRecoveryError != null) {
                        confirmationError = confirmationRecoveryError.getPasswordConfirmation();
                    }
                }
                // The pending dialog value is passed to the form as its password changed flag.
                boolean passwordChanged = (Boolean) isPasswordChangedState.getValue();
                PasswordValidation passwordValidation = (PasswordValidation) passwordValidationState.getValue();
                boolean dialogShown = (Boolean) showDialog.getValue();
                boolean bannerShown = (Boolean) showBanner.getValue();
                composer.startReplaceGroup(5004770);
                boolean passwordInputChanged = composer.changedInstance(viewModel);
                Object passwordValue = composer.rememberedValue();
                // Each of the three form callbacks is rebuilt only when the view model instance
                // changes; the two EvaluationAskCompareViewModel instances differ only in their
                // second argument, 0 for the password and 1 for the confirmation, matching the
                // fields they are passed with.
                if (passwordInputChanged || passwordValue == empty) {
                    passwordValue = new EvaluationAskCompareViewModel(viewModel, 0);
                    composer.updateRememberedValue(passwordValue);
                }
                Function1 onPassword = (Function1) passwordValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmationInputChanged = composer.changedInstance(viewModel);
                Object confirmationValue = composer.rememberedValue();
                if (confirmationInputChanged || confirmationValue == empty) {
                    confirmationValue = new EvaluationAskCompareViewModel(viewModel, 1);
                    composer.updateRememberedValue(confirmationValue);
                }
                Function1 onConfirmation = (Function1) confirmationValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean submitInputChanged = composer.changedInstance(viewModel);
                Object submitValue = composer.rememberedValue();
                if (submitInputChanged || submitValue == empty) {
                    submitValue = new PpeRepository(viewModel, 0);
                    composer.updateRememberedValue(submitValue);
                }
                Function0 onSubmit = (Function0) submitValue;
                composer.endReplaceGroup();
                // dirty & 0xe forwards only the padding change bits from this pass to the form.
                PasswordScreens.PasswordChangeForm(paddingValues, password, onPassword, passwordError, passwordConfirmation, onConfirmation, confirmationError, onSubmit, passwordValidation, passwordChanged, bannerShown, dialogShown, composer, dirty & 0xe);
                composer.endReplaceGroup();
            } else {
                // Nothing is drawn in this case, but the group still opens and closes so the slot
                // layout matches the other branches.
                composer.startReplaceGroup(315405267);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
