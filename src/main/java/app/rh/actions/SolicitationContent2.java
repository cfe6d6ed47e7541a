/*
 * Renders the body of the solicitation password screen as a Compose content lambda that receives
 * scaffold padding. It wires three SolicitationViewModel event flows into effects: submitFlow
 * drives a confirmation dialog through a saveable dialogVisible flag, and passwordFlow and
 * deviceInfoFlow fill a locally remembered errorMessage that shows an ErrorBanner while it is
 * non-null. The caller shares inputState, solicitationState and showHintState with this lambda.
 * The last step hands the input, the viewModel's message state and the remembered handlers to
 * LocationPermissionSection. A remembered object is created when its slot is empty or one of its
 * keys changed, and is otherwise reused.
 */
package app.rh.actions;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.content.ComposeLambda;
import app.common2.AppUtilsKt;
import app.ui2.PermissionSerializationUtil;
import app.ui3.ErrorBanner;
import app.error.RememberHelper;
import app.zenronor.DefaultValueProvider;
import app.zenronor.StateSetterAction;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.compose.FlowExtKt;

/**
 * Holds the values captured from the enclosing screen. invoke reads the three MutableState fields
 * during composition, so when the caller writes to them this body recomposes.
 */
public final class SolicitationContent2 implements Function3 {
    public final SolicitationViewModel viewModel;
    public final ResultBackNavigator resultSaver;
    public final MutableState inputState;
    public final MutableState solicitationState;
    public final MutableState showHintState;

    public SolicitationContent2(SolicitationViewModel viewModel, ResultBackNavigator resultSaver, MutableState inputState, MutableState solicitationState, MutableState showHintState) {
        this.viewModel = viewModel;
        this.resultSaver = resultSaver;
        this.inputState = inputState;
        this.solicitationState = solicitationState;
        this.showHintState = showHintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String hint;
        Solicitation solicitation;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 2 and 4 (mask 6) hold paddingValues' state. When both are 0 the caller gave no
        // information, so composer.changed compares against the previous value and records 4 for
        // changed or 2 for same. For example, changed = 0 with equal padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16. A value of 18 means paddingValues is unchanged.
        // The body is skipped through composer.skipToGroupEnd() only when that holds and composer.getSkipping() is also
        // true.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // The Context is captured by the submit collector and the dialog content, and it is
            // also one of the collector's keys.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInitial = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Empty marks a slot that was never written, so the initial-value provider is
            // built only on first composition. Reusing it keeps the Function0 passed to
            // rememberSaveable stable.
            if (rememberedInitial == empty) {
                rememberedInitial = new DefaultValueProvider(7);
                composer.updateRememberedValue(rememberedInitial);
            }
            composer.endReplaceGroup();
            // With an empty inputs array no key ever resets this flag. The submit collector, the
            // dismiss action and the dialog's ComposeLambda all receive this same state object.
            MutableState dialogVisible = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, (Function0) rememberedInitial, composer, 3072, 6);
            composer.startReplaceGroup(-1224400529);
            // A change in the context, the viewModel instance, the dialog state object or the
            // navigator rebuilds RefreshCoroutineB, so the collector holds current references. The
            // non-short-circuit | makes every changed call run, and each one advances the
            // composer's slots.
            boolean submitChanged = composer.changedInstance(context) | composer.changedInstance(this.viewModel) | composer.changed(dialogVisible) | composer.changedInstance(this.resultSaver);
            Object submitCollector = composer.rememberedValue();
            if (submitChanged || submitCollector == empty) {
                submitCollector = new RefreshCoroutineB(context, this.viewModel, this.resultSaver, dialogVisible, null);
                composer.updateRememberedValue(submitCollector);
            }
            composer.endReplaceGroup();
            // submitFlow is a rendezvous channel read as a flow. Each success event from
            // SolicitationViewModel.handleResult reaches this collector once, and the sender waits
            // until it is taken.
            app.compose.interop.KotlinCallers.collectAsEffect(this.viewModel.submitFlow, null, (Function2) submitCollector, composer, 0);
            composer.startReplaceGroup(829321831);
            // The dialog needs both the flag and a loaded solicitation; a null solicitationState
            // keeps it hidden even while the flag is true. The assignment inside the condition
            // gives the code below a non-null local.
            if (((Boolean) dialogVisible.getValue()).booleanValue() && (solicitation = (Solicitation) this.solicitationState.getValue()) != null) {
                composer.startReplaceGroup(-1746271574);
                // The action is keyed on the solicitation, so a new value rebuilds it with the new
                // capture.
                boolean dismissChanged = composer.changedInstance(this.resultSaver) | composer.changedInstance(solicitation) | composer.changed(dialogVisible);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new SolicitationDismissAction(this.resultSaver, solicitation, dialogVisible, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endReplaceGroup();
                // The two rememberComposableLambda calls keep their lambda identity across
                // recompositions under fixed keys while refreshing the captured values. The icon,
                // title and subtitle slots use shared singleton lambdas.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1012108131, true, new SolicitationContent(this.viewModel, this.inputState, context, this.resultSaver, solicitation), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-9916187, true, new ComposeLambda(this.resultSaver, solicitation, dialogVisible, 3), composer, 54), (kotlin.jvm.functions.Function2) ComposableSingletons.LockIconLambda, (kotlin.jvm.functions.Function2) ComposableSingletons.TitleLambda, (kotlin.jvm.functions.Function2) ComposableSingletons.SubtitleLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16260);
            }
            // The helper also closes the group opened above before starting the next one.
            Object rememberedError = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedError == empty) {
                // Null means there is no error. The state has no keys, so the password collector,
                // the error collector and both banner callbacks share one instance across
                // recompositions.
                rememberedError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorMessage = (MutableState) rememberedError;
            composer.endReplaceGroup();
            String submittingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953631, composer, 0);
            composer.startReplaceGroup(-1633490746);
            // The collector is keyed on the resolved string, so if the resource resolves to other
            // text it is rebuilt with the new value.
            boolean textChanged = composer.changed(submittingText);
            Object passwordCollector = composer.rememberedValue();
            if (textChanged || passwordCollector == empty) {
                passwordCollector = new LoadingTextCoroutine(submittingText, errorMessage, null);
                composer.updateRememberedValue(passwordCollector);
            }
            composer.endReplaceGroup();
            // passwordFlow receives Unit when handleResult meets error code 422.
            // LoadingTextCoroutine is given the resolved text and errorMessage for that case.
            app.compose.interop.KotlinCallers.collectAsEffect(this.viewModel.passwordFlow, null, (Function2) passwordCollector, composer, 0);
            composer.startReplaceGroup(5004770);
            Object errorCollector = composer.rememberedValue();
            // No keys are needed because errorMessage is itself remembered, so one collector lasts
            // for the composition's lifetime.
            if (errorCollector == empty) {
                errorCollector = new ErrorStateCollector(errorMessage, null);
                composer.updateRememberedValue(errorCollector);
            }
            composer.endReplaceGroup();
            // deviceInfoFlow carries the described message of a non-422 error.
            app.compose.interop.KotlinCallers.collectAsEffect(this.viewModel.deviceInfoFlow, null, (Function2) errorCollector, composer, 0);
            String message = (String) errorMessage.getValue();
            // This group opens and closes whether or not a message exists, which keeps the group
            // structure the same between compositions with and without the banner.
            composer.startReplaceGroup(829444973);
            if (message != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Both banner callbacks are StateSetterAction instances over the same
                    // errorMessage. They are remembered without keys, for the same reason as the
                    // error collector.
                    rememberedDismiss = new StateSetterAction(errorMessage, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onErrorDismiss = (Function0) rememberedDismiss;
                Object rememberedConfirm = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new StateSetterAction(errorMessage, 18);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onErrorConfirm = (Function0) rememberedConfirm;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onErrorDismiss, null, onErrorConfirm, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 199728, 0, 130773);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(829455082);
            // The hint is resolved only while showHintState is true; otherwise null is passed for
            // both hint arguments.
            if (((Boolean) this.showHintState.getValue()).booleanValue()) {
                hint = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952902, composer, 0);
            } else {
                hint = null;
            }
            composer.endReplaceGroup();
            // The lifecycle-aware collection exposes messageFlow's current String, which
            // handleResult resets to an empty string after a failure.
            State messageState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(this.viewModel.messageFlow, composer, 0);
            // navArgs holds the mandatory navigation arguments that were checked in the
            // SolicitationViewModel constructor.
            boolean alreadyHasPassword = this.viewModel.navArgs.alreadyHasPassword;
            MutableState input = this.inputState;
            String inputValue = (String) input.getValue();
            composer.startReplaceGroup(5004770);
            boolean inputChanged = composer.changedInstance(this.viewModel);
            Object inputHandler = composer.rememberedValue();
            if (inputChanged || inputHandler == empty) {
                // Variants 0 and 1 of PasswordFieldChangeHandler serve the input field and the
                // message field. Both are rebuilt only when the viewModel instance changes.
                inputHandler = new PasswordFieldChangeHandler(this.viewModel, 0);
                composer.updateRememberedValue(inputHandler);
            }
            Function1 onInputChange = (Function1) inputHandler;
            composer.endReplaceGroup();
            String messageValue = (String) messageState.getValue();
            composer.startReplaceGroup(5004770);
            boolean messageChanged = composer.changedInstance(this.viewModel);
            Object messageHandler = composer.rememberedValue();
            if (messageChanged || messageHandler == empty) {
                messageHandler = new PasswordFieldChangeHandler(this.viewModel, 1);
                composer.updateRememberedValue(messageHandler);
            }
            Function1 onMessageChange = (Function1) messageHandler;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean submitActionChanged = composer.changedInstance(this.viewModel);
            Object submitAction = composer.rememberedValue();
            if (submitActionChanged || submitAction == empty) {
                submitAction = new SolicitationPasswordAction(this.viewModel, 0);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // This callback also captures inputState, so besides the viewModel it is keyed on that
            // state object.
            boolean callbackChanged = composer.changedInstance(this.viewModel) | composer.changed(input);
            Object callbackAction = composer.rememberedValue();
            if (callbackChanged || callbackAction == empty) {
                callbackAction = new SolicitationCallbackAction(0, this.viewModel, input);
                composer.updateRememberedValue(callbackAction);
            }
            composer.endReplaceGroup();
            // changed & 14 forwards only paddingValues' change bits, which sit in the same
            // position for the first parameter of the called composable.
            PermissionSerializationUtil.LocationPermissionSection(paddingValues, alreadyHasPassword, this.viewModel.navArgs.sendDeviceInfo, inputValue, onInputChange, messageValue, onMessageChange, hint, hint, onSubmit, (Function0) callbackAction, composer, changed & 14, 0);
            return Unit.INSTANCE;
        }
        // Reached only when paddingValues is unchanged and the composer allows skipping, so the
        // previous output is kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
