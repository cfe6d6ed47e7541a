package app.rh.actions;

import P0.Z_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.content.ComposeLambda;
import app.common2.AppUtilsKt;
import app.ui2.PermissionSerializationUtil;
import app.dialogs.MessageDialog;
import app.error.RememberHelper;
import app.zenronor.DefaultValueProvider;
import app.zenronor.StateSetterAction;
import app.navigation.observers.ResultSaver;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E0_2;

import x3.d_2;

/**
 * Composable body taking padding values, the composer and the changed-flags int. It wires the view
 * model's one-shot flows to the confirmation dialog, the error dialog and the password section.
 */
public final class SolicitationContent2 implements Function3 {
    public final SolicitationViewModel viewModel;
    public final ResultSaver resultSaver;
    public final i0_2 inputState;
    public final i0_2 solicitationState;
    public final i0_2 showHintState;

    public SolicitationContent2(SolicitationViewModel viewModel, ResultSaver resultSaver, i0_2 inputState, i0_2 solicitationState, i0_2 showHintState) {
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
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller did not say whether paddingValues changed (bits 2 and 4 both clear), the
        // code works it out here: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16. A value of 18 means paddingValues is unchanged.
        // The body is skipped through composer.T() only when that holds and composer.D() is also
        // true.
        if ((changed & 19) != 18 || !composer.D()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object rememberedInitial = composer.N();
            d0_2 empty = m_2.a;
            // The empty marker shows nothing is stored for this slot yet. The provider is built
            // once and stored, so later passes reuse it.
            if (rememberedInitial == empty) {
                rememberedInitial = new DefaultValueProvider(7);
                composer.k0(rememberedInitial);
            }
            composer.q(false);
            i0_2 dialogVisible = (i0_2) c1.b_2.d(inputs, null, (Function0) rememberedInitial, composer, 3072, 6);
            composer.Z(-1224400529);
            // The collector is rebuilt whenever context, view model, dialog flag or resultSaver
            // differ. This keeps the running coroutine from holding an older instance of any of
            // them.
            boolean submitChanged = composer.i(context) | composer.i(this.viewModel) | composer.g(dialogVisible) | composer.i(this.resultSaver);
            Object submitCollector = composer.N();
            if (submitChanged || submitCollector == empty) {
                submitCollector = new RefreshCoroutineB(context, this.viewModel, this.resultSaver, dialogVisible, null);
                composer.k0(submitCollector);
            }
            composer.q(false);
            AppUtilsKt.collectEffect(this.viewModel.submitFlow, null, (Function2) submitCollector, composer, 0);
            composer.Z(829321831);
            // The dialog needs both the flag and a loaded solicitation. A null solicitation hides
            // it even while the flag is true.
            if (((Boolean) dialogVisible.getValue()).booleanValue() && (solicitation = (Solicitation) this.solicitationState.getValue()) != null) {
                composer.Z(-1746271574);
                // The dismiss action captures this solicitation, so it is rebuilt when the
                // solicitation instance changes.
                boolean dismissChanged = composer.i(this.resultSaver) | composer.i(solicitation) | composer.g(dialogVisible);
                Object dismissAction = composer.N();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new SolicitationDismissAction(this.resultSaver, solicitation, dialogVisible, 0);
                    composer.k0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.q(false);
                Z_2.a(onDismiss, b1.j_2.e(1012108131, new SolicitationContent(this.viewModel, this.inputState, context, this.resultSaver, solicitation), composer), null, b1.j_2.e(-9916187, new ComposeLambda(this.resultSaver, solicitation, dialogVisible, 3), composer), ComposableSingletons.LockIconLambda, ComposableSingletons.TitleLambda, ComposableSingletons.SubtitleLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16260);
            }
            // The helper also closes the group opened above before starting the next one.
            Object rememberedError = RememberHelper.rememberState(1849434622, composer, false);
            if (rememberedError == empty) {
                rememberedError = A_2.B(null);
                composer.k0(rememberedError);
            }
            i0_2 errorMessage = (i0_2) rememberedError;
            composer.q(false);
            String submittingText = i3.a_2.W(2131953631, composer);
            composer.Z(-1633490746);
            boolean textChanged = composer.g(submittingText);
            Object passwordCollector = composer.N();
            if (textChanged || passwordCollector == empty) {
                passwordCollector = new LoadingTextCoroutine(submittingText, errorMessage, null);
                composer.k0(passwordCollector);
            }
            composer.q(false);
            AppUtilsKt.collectEffect(this.viewModel.passwordFlow, null, (Function2) passwordCollector, composer, 0);
            // This collector is stored with no keys and never rebuilt. That is sound only because
            // errorMessage is itself stored once above and never replaced.
            composer.Z(5004770);
            Object errorCollector = composer.N();
            if (errorCollector == empty) {
                errorCollector = new ErrorStateCollector(errorMessage, null);
                composer.k0(errorCollector);
            }
            composer.q(false);
            AppUtilsKt.collectEffect(this.viewModel.deviceInfoFlow, null, (Function2) errorCollector, composer, 0);
            String message = (String) errorMessage.getValue();
            composer.Z(829444973);
            // The error dialog appears only for a non-null message. Both its dismiss and confirm
            // actions write to the same errorMessage state.
            if (message != null) {
                composer.Z(5004770);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(errorMessage, 17);
                    composer.k0(rememberedDismiss);
                }
                Function0 onErrorDismiss = (Function0) rememberedDismiss;
                Object rememberedConfirm = RememberHelper.rememberState(5004770, composer, false);
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new StateSetterAction(errorMessage, 18);
                    composer.k0(rememberedConfirm);
                }
                Function0 onErrorConfirm = (Function0) rememberedConfirm;
                composer.q(false);
                MessageDialog.show(null, onErrorDismiss, null, onErrorConfirm, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 199728, 0, 130773);
            }
            composer.q(false);
            composer.Z(829455082);
            // The hint text is looked up only while showHintState is true and stays null
            // otherwise. The same value is passed twice to the section below.
            if (((Boolean) this.showHintState.getValue()).booleanValue()) {
                hint = i3.a_2.W(2131952902, composer);
            } else {
                hint = null;
            }
            composer.q(false);
            z1_2 messageState = d_2.c(this.viewModel.messageFlow, composer, 0);
            // Both flags come from navArgs, which is fixed when the view model is built, so they
            // cannot change during this screen's life.
            boolean alreadyHasPassword = this.viewModel.navArgs.alreadyHasPassword;
            i0_2 input = this.inputState;
            String inputValue = (String) input.getValue();
            composer.Z(5004770);
            boolean inputChanged = composer.i(this.viewModel);
            Object inputHandler = composer.N();
            if (inputChanged || inputHandler == empty) {
                inputHandler = new PasswordFieldChangeHandler(this.viewModel, 0);
                composer.k0(inputHandler);
            }
            Function1 onInputChange = (Function1) inputHandler;
            composer.q(false);
            String messageValue = (String) messageState.getValue();
            composer.Z(5004770);
            boolean messageChanged = composer.i(this.viewModel);
            Object messageHandler = composer.N();
            if (messageChanged || messageHandler == empty) {
                messageHandler = new PasswordFieldChangeHandler(this.viewModel, 1);
                composer.k0(messageHandler);
            }
            Function1 onMessageChange = (Function1) messageHandler;
            composer.q(false);
            composer.Z(5004770);
            boolean submitActionChanged = composer.i(this.viewModel);
            Object submitAction = composer.N();
            if (submitActionChanged || submitAction == empty) {
                submitAction = new SolicitationPasswordAction(this.viewModel, 0);
                composer.k0(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.q(false);
            composer.Z(-1633490746);
            // The callback captures the input state as well as the view model, so it is rebuilt
            // when either one differs.
            boolean callbackChanged = composer.i(this.viewModel) | composer.g(input);
            Object callbackAction = composer.N();
            if (callbackChanged || callbackAction == empty) {
                callbackAction = new SolicitationCallbackAction(0, this.viewModel, input);
                composer.k0(callbackAction);
            }
            composer.q(false);
            // changed & 14 forwards only the bits that describe paddingValues, since that is the
            // one parameter passed through unchanged.
            PermissionSerializationUtil.LocationPermissionSection(paddingValues, alreadyHasPassword, this.viewModel.navArgs.sendDeviceInfo, inputValue, onInputChange, messageValue, onMessageChange, hint, hint, onSubmit, (Function0) callbackAction, composer, changed & 14, 0);
            return Unit.INSTANCE;
        }
        composer.T();
        return Unit.INSTANCE;
    }
}
