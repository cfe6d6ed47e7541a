/*
 * Renders the password-recovery screen body inside a scaffold's padding. It is driven by
 * RecoverPasswordViewModel flows plus three MutableStates supplied by the caller. Each pass
 * collects the view model's error, input, enable and validation flows, and shows an error banner
 * when the action error carries a non-blank message. It shows an alert dialog while a saveable
 * flag is true and attaches a remembered handler to the view model's event flow. It then picks one
 * body from formState: LoadingIndicator.show for an error, the change-password form when idle, or
 * nothing while loading. Handlers live in remember slots and are rebuilt only when the view model
 * instance or the state object changes.
 */
package app.passwordrecovery2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.common2.AppUtilsKt;
import app.ellavo.DefaultStateFactory;
import app.state.ApiError;
import app.state.DataState;
import app.ui.components3.ScreenContent;
import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui4.ChangePasswordKt;
import app.ui4.IconResolverKt;
import app.validation.PasswordValidation;

import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

public final class RecoverPasswordScreen implements Function3 {
    /**
     * This is the source of every collected flow and the target of the rebuilt handlers. A new
     * instance makes changedInstance true, so all those handlers are rebuilt.
     */
    public final RecoverPasswordViewModel viewModel;
    /**
     * The navigator is only passed on to the dialog content.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    /**
     * This is read as a DataState to choose the body. Only its isError and isLoading flags are
     * used here.
     */
    public final MutableState formState;
    /**
     * The caller's state is read once per pass and passed as the isLoadingNow argument.
     */
    public final MutableState isSubmitting;
    /**
     * This is passed as isSendButtEnableNow, next to isSendButtonEnab, which comes from the view
     * model flow.
     */
    public final MutableState isSubmitEnabled;

    public RecoverPasswordScreen(RecoverPasswordViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator
            , MutableState formState, MutableState isSubmitting, MutableState isSubmitEnabled) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.formState = formState;
        this.isSubmitting = isSubmitting;
        this.isSubmitEnabled = isSubmitEnabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, the caller left padding unchecked, so the composer
        // compares it itself: 4 marks it changed and 2 marks it unchanged. Example: i = 0 with
        // unchanged padding gives i2 = 2, and since 2 & 19 is not 18 the body still runs.
        if ((i & 6) == 0) {
            i2 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 19 keeps bits 16, 2 and 1. The body runs unless the result is exactly 18 and
        // composer.getSkipping() is true; that case goes to composer.skipToGroupEnd() instead. Example: mask 18 (0b10010)
        // takes the T() path when D holds, while mask 20 always runs the body.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // The error state is collected with lifecycle awareness. It is read several times
            // below, each time straight from the State, so every read sees the current value.
            State actionError = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.actionErrorFlow, composer, 0);
            ApiError apiError = (ApiError) actionError.getValue();
            String errorMessage = null;
            // Each conditional block sits inside a replace group with a fixed key, so the
            // composer's slot positions stay the same whichever branch runs.
            composer.startReplaceGroup(1358771884);
            // A label is resolved only when an error is present. A null label means no banner.
            String label = apiError != null ? IconResolverKt.resolveLabel(apiError, composer) : null;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1358773342);
            if (label != null) {
                apiError = (ApiError) actionError.getValue();
                if (apiError != null) {
                    // The error body is cast to RecoverPasswordError. Its message decides whether
                    // the banner appears, but the banner shows the resolved label, not the
                    // message.
                    RecoverPasswordError passwordError = (RecoverPasswordError) apiError.getErrorBody();
                    if (passwordError != null) {
                        errorMessage = passwordError.getMessage();
                    }
                }
                if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    Object rememberedValue = it;
                    // The handler is rebuilt only when the view model changed or composer.rememberedValue()
                    // returned androidx.compose.runtime.Composer.Companion.getEmpty().
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The clear action is a function reference to the view model's
                        // clearActionError, kept in its own remember slot.
                        rememberedValue = new ClearErrorRef(0, viewModel, RecoverPasswordViewModel.class, "clearActionError", "clearActionError()V", 0);

                        it = rememberedValue;

                        composer.updateRememberedValue(it);
                    }
                    KFunction onClearError = (KFunction) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object it2 = composer.rememberedValue();
                    Object rememberedValue2 = it2;
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // A second reference to the same clearActionError method, in a separate
                        // slot, serves as the dismiss action.
                        rememberedValue2 = new DismissErrorRef(0, viewModel, RecoverPasswordViewModel.class, "clearActionError", "clearActionError()V", 0);
                        it2 = rememberedValue2;
                        composer.updateRememberedValue(it2);
                    }
                    KFunction onDismiss = (KFunction) rememberedValue2;
                    composer.endReplaceGroup();
                    // The banner gets the clear action as its second argument, the dismiss action
                    // as its fourth and the label as its ninth.
                    ErrorBanner.show(null, (Function0) onClearError, null, (Function0) onDismiss, null, null, null, null, label, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
                }
            }
            composer.endReplaceGroup();

            // The current LifecycleOwner comes from the composition local and is passed to the
            // dialog content.
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

            // With no keys, the saveable value is never reset by a key change, and
            // rememberSaveable restores it from saved instance state after recreation.
            Object[] keys = new Object[0];

            composer.startReplaceGroup(1849434622);
            Object it3 = composer.rememberedValue();
            Object rememberedValue3 = it3;


            // The factory is created only when the slot is empty. rememberSaveable calls it as
            // init, and the result is used as a MutableState.
            if (rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue3 = new DefaultStateFactory(22);
                it3 = rememberedValue3;
                composer.updateRememberedValue(it3);
            }

            Function0 init = (Function0) rememberedValue3;
            composer.endReplaceGroup();

            MutableState isLoading = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(keys, null, init, composer, 3072, 6);

            composer.startReplaceGroup(1358789312);
            // The dialog exists only while this flag is true. Its dismiss handler is rebuilt
            // whenever composer.changed reports a different state object.
            if (((Boolean) isLoading.getValue()).booleanValue()) {

                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changed(isLoading);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {

                    rememberedValue4 = new ToggleHandler(isLoading, 2);
                    composer.updateRememberedValue(rememberedValue4);
                }

                Function0 onDismiss2 = (Function0) rememberedValue4;
                composer.endReplaceGroup();

                // The content lambda is remembered under key -152621348 and captures isLoading,
                // navigator and lifecycleOwner. Two further slots take shared lambdas from
                // ComposableSingletons.
                app.compose.interop.AlertDialogKt.alertDialog(
                        onDismiss2,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-152621348, true, new ScreenContent(2, isLoading, navigator, lifecycleOwner), composer, 54),
                        null, null, null,
                        (kotlin.jvm.functions.Function2) ComposableSingletons.lambda4,
                        (kotlin.jvm.functions.Function2) ComposableSingletons.lambda5, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284
                );
            }
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            boolean changed5 = composer.changed(isLoading);
            Object obj = composer.rememberedValue();

            Object rememberedValue5 = obj;
            if (changed5 || rememberedValue5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {

                // The event handler captures isLoading. It is rebuilt only when the state object
                // changes or the slot is empty.
                rememberedValue5 = new ScreenFlagCoroutine(isLoading, null);

                obj = rememberedValue5;

                composer.updateRememberedValue(obj);
            }

            Function2 lambdas = (Function2) rememberedValue5;
            composer.endReplaceGroup();


            // viewModel.events is a receiveAsFlow over a rendezvous channel, so each event reaches
            // only one collector.
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.events, null, lambdas, composer, 0);

            State emailInput = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.emailInput, composer, 0);
            State codeInput = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.codeInput, composer, 0);
            State isSendEnabled = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.sendEnabledState, composer, 0);
            State passwordRule = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.actionResult, composer, 0);


            // This is a three-way choice. Error without loading shows LoadingIndicator.show with
            // the padding applied, no error and no loading shows the form, and any loading state
            // falls through to the empty group.
            if (((DataState) formState.getValue()).isError && !((DataState) formState.getValue()).isLoading) {
                composer.startReplaceGroup(-825635717);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) formState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!((DataState) formState.getValue()).isError && !((DataState) formState.getValue()).isLoading) {
                composer.startReplaceGroup(-825401915);

                String valueOfEmailInput = (String) emailInput.getValue();
                ApiError valueErrorField = (ApiError) actionError.getValue();
                // endereco receives getPassword() and email receives getPasswordConfirmation(). Both stay null when
                // there is no action error or no RecoverPasswordError payload.
                String endereco = null;
                String email = null;
                if (valueErrorField != null) {
                    RecoverPasswordError passwordError = (RecoverPasswordError) valueErrorField.getErrorBody();
                    if (passwordError != null) {
                        endereco = passwordError.getPassword();
                    }
                }
                // codigo holds the current code input and goes into the slot after endereco.
                String codigo = (String) codeInput.getValue();
                ApiError valueErrorField1 = (ApiError) actionError.getValue();
                if (valueErrorField1 != null) {
                    RecoverPasswordError formData = (RecoverPasswordError) valueErrorField1.getErrorBody();
                    if (formData != null) {
                        email = formData.getPasswordConfirmation();
                    }

                }

                // This flag comes from the view model's sendEnabledState. The caller's
                // isSubmitEnabled supplies the separate isSendButtEnableNow value.
                boolean isSendButtonEnab = ((Boolean) isSendEnabled.getValue()).booleanValue();
                PasswordValidation passwordRuleResult = (PasswordValidation) passwordRule.getValue();
                boolean isLoadingNow = ((Boolean) isSubmitting.getValue()).booleanValue();
                boolean isSendButtEnableNow = ((Boolean) isSubmitEnabled.getValue()).booleanValue();
                composer.startReplaceGroup(5004770);
                boolean changed6 = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {

                    // Index 0 builds the email change handler and index 1 the code handler. Like
                    // the recovery action below, each is rebuilt only when
                    // changedInstance(viewModel) is true or the slot is empty.
                    rememberedValue6 = new FieldChangeHandler(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }

                Function1 onTextFieldEmail = (Function1) rememberedValue6;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed7 = composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue7 = new FieldChangeHandler(viewModel, 1);

                    composer.updateRememberedValue(rememberedValue7);
                }

                Function1 onTextFieldCode = (Function1) rememberedValue7;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed8 = composer.changedInstance(viewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {

                    // PasswordRecoveryHandler is passed to the form as the onForgotPassword
                    // action.
                    rememberedValue8 = new PasswordRecoveryHandler(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }

                Function0 onForgotPassword = (Function0) rememberedValue8;
                composer.endReplaceGroup();

                // i2 & 14 forwards only the bits that describe paddingValues, the one parameter
                // this composable got from its own caller.
                ChangePasswordKt.ChangePasswordContent(paddingValues, valueOfEmailInput, onTextFieldEmail, endereco, codigo, onTextFieldCode, email, onForgotPassword, passwordRuleResult, isSendButtonEnab, isSendButtEnableNow, isLoadingNow, composer, i2 & 14);
                composer.endReplaceGroup();
            } else {
                // This group is opened and closed empty so the slot table stays aligned when
                // nothing is drawn.
                composer.startReplaceGroup(-824253520);

                composer.endReplaceGroup();
            }
        } else {
            // This is reached when the flags say nothing changed and skipping is allowed, so the
            // previous output is kept.
            composer.skipToGroupEnd();
        }
    }
}
