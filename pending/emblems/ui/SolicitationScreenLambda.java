package emblems.ui;

import Dq.Unit;
import P0.M7_2;
import Sq.Function0;
import Sq.Function1;
import Sq.Function2;
import Sq.Function3;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;
import Tq.Intrinsics;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.attendance.ui.SolicitationTypeAction;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.ui3.RegistrationComposables;
import app.jalvato.JalvaToScreensKt;
import app.state.DataState;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import rs.E_2;
import u0.E0_2;
import w3.z_2;

/**
 * Builds the scaffold body. Each callback is stored in the composer and rebuilt only when one of
 * its listed inputs changes or the slot holds the T0.m_2.a marker. Later passes therefore hand on
 * the same instances.
 */
public final class SolicitationScreenLambda implements Function3 {
    public final mm.b_2 callback;
    public final MainViewModel api;
    public final String title;
    public final z_2 context;
    public final E_2 scope;
    public final SolicitationViewModel viewModel;
    public final i0_2 solicitationState;
    public final Tool tool;
    public final i0_2 dataState;
    public final M7_2 scaffoldState;

    public SolicitationScreenLambda(SolicitationViewModel solicitationViewModel, mm.b_2 navController, E_2 coroutineScope, MainViewModel mainViewModel, String str, z_2 lifecycleOwner, i0_2 solicitationState, Tool tool, M7_2 snackbarHostState, i0_2 dataState) {
        this.viewModel = solicitationViewModel;
        this.callback = navController;
        this.scope = coroutineScope;
        this.api = mainViewModel;
        this.title = str;
        this.context = lifecycleOwner;
        this.solicitationState = solicitationState;
        this.tool = tool;
        this.scaffoldState = snackbarHostState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object p02, Object p1, Object p2) {
        E0_2 paddingValues = (E0_2) p02;
        t_2 composer = (t_2) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The padding is compared here only when the bits of mask 6 in changedFlags are clear.
        // Example: changedFlags 16 with composer.g false gives 18, which allows the skip below.
        // With composer.g true it gives 20, and the body runs.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            String message = i3.a_2.W(2131953094, composer);
            SolicitationViewModel solicitationViewModel = this.viewModel;
            composer.Z(-1633490746);
            boolean messageChanged = composer.g(message);
            Object messageEffect = composer.N();
            d0_2 empty = T0.m_2.a;
            // Keyed on the message only, so a different scaffoldState on its own reuses the
            // earlier effect.
            if (messageChanged || messageEffect == empty) {
                messageEffect = new PointMirrorMessageDisplay(this.scaffoldState, message, null);
                composer.k0(messageEffect);
            }
            Function2 showMessage = (Function2) messageEffect;
            composer.q(false);
            AppUtilsKt.collectEffect(solicitationViewModel.confirmState, null, showMessage, composer, 0);
            z1_2 errorState = x3.d_2.c(solicitationViewModel.error, composer, 0);
            // Every composer.Z call in this method is followed by exactly one composer.q(false).
            // This pair closes after the if whether or not the dialog ran, and the pairs must stay
            // balanced when code is moved.
            composer.Z(-1313422757);
            // The dialog shows whenever an error is present, even when its base text is null.
            if ((BaseError) errorState.getValue() != null) {
                BaseError baseError = (BaseError) errorState.getValue();
                String errorMessage;
                if (baseError == null || (errorMessage = baseError.base) == null) {
                    errorMessage = "";
                }
                composer.Z(5004770);
                boolean confirmChanged = composer.i(solicitationViewModel);
                Object confirmValue = composer.N();
                if (confirmChanged || confirmValue == empty) {
                    // Confirm asks for a request only when idle and then clears the error. Dismiss
                    // only clears it.
                    confirmValue = new ViewModelActionLambda(solicitationViewModel, 0);
                    composer.k0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.q(false);
                composer.Z(5004770);
                boolean dismissChanged = composer.i(solicitationViewModel);
                Object dismissValue = composer.N();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ViewModelActionLambda(solicitationViewModel, 1);
                    composer.k0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                JalvaToScreensKt.showMessageDialog(errorMessage, onConfirm, onDismiss, composer, 0, 0);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1224400529);
            // Every captured value has to be listed as a key. If one is left out, the stored
            // lambda keeps a stale scope, model or controller.
            boolean clickChanged = composer.i(this.scope) | composer.i(solicitationViewModel) | composer.i(this.api) | composer.g(this.title) | composer.g(this.callback) | composer.i(this.context);
            Object clickValue = composer.N();
            if (clickChanged || clickValue == empty) {
                LaunchOnSolicitationLambda launchOnSolicitationLambda = new LaunchOnSolicitationLambda(this.scope, this.api, this.title, this.callback, this.context, solicitationViewModel);
                composer.k0(launchOnSolicitationLambda);
                clickValue = launchOnSolicitationLambda;
            }
            Function1 onSolicitationClick = (Function1) clickValue;
            composer.q(false);
            JalvaToScreensKt.showJalvaToScreen(solicitationViewModel, this.callback, onSolicitationClick, solicitationViewModel.sharedPrefs, composer, 8);
            composer.Z(-1224400529);
            boolean actionChanged = composer.i(context) | composer.i(solicitationViewModel) | composer.g(this.callback) | composer.i(this.context) | composer.i(this.scope) | composer.i(this.api) | composer.g(this.title);
            Object actionValue = composer.N();
            if (actionChanged || actionValue == empty) {
                SolicitationActionLambda solicitationActionLambda = new SolicitationActionLambda(context, solicitationViewModel, this.callback, this.context, this.scope, this.api, this.title);
                composer.k0(solicitationActionLambda);
                actionValue = solicitationActionLambda;
            }
            Function1 onAction = (Function1) actionValue;
            composer.q(false);
            DataState state = (DataState) this.dataState.getValue();
            i0_2 solicitationState = this.solicitationState;
            Solicitation solicitation = (Solicitation) solicitationState.getValue();
            composer.Z(5004770);
            boolean retryChanged = composer.i(solicitationViewModel);
            Object retryValue = composer.N();
            if (retryChanged || retryValue == empty) {
                retryValue = new ViewModelActionLambda(solicitationViewModel, 2);
                composer.k0(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.q(false);
            composer.Z(-1224400529);
            // onAction comes from the stored slot above, so onOpen is rebuilt only when that
            // handler or one of the other keys changes.
            boolean openChanged = composer.g(solicitationState) | composer.g(this.callback) | composer.i(this.context) | composer.g(onAction);
            Object openValue = composer.N();
            if (openChanged || openValue == empty) {
                openValue = new SolicitationTypeAction(this.callback, this.context, solicitationState, onAction, 2);
                composer.k0(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            composer.q(false);
            composer.Z(5004770);
            boolean requestChanged = composer.i(solicitationViewModel);
            Object requestValue = composer.N();
            if (requestChanged || requestValue == empty) {
                requestValue = new ViewModelActionLambda(solicitationViewModel, 3);
                composer.k0(requestValue);
            }
            Function0 onRequest = (Function0) requestValue;
            composer.q(false);
            Tool tool = this.tool;
            String toolName;
            // A missing tool or tool name falls back to an empty label.
            if (tool == null || (toolName = tool.name) == null) {
                toolName = "";
            }
            // Only the padding bits of dirty are forwarded.
            RegistrationComposables.SolicitationSection(dirty & 14, onRetry, onOpen, onRequest, composer, state, solicitation, toolName, paddingValues);
        }
        return Unit.INSTANCE;
    }
}
