/*
 * Draws the body of the solicitation screen inside the scaffold padding. Each pass reads the view
 * model's confirm and error flows and shows an error dialog while an error is present. It then
 * builds the click, action, retry, open and request callbacks. These go to SolicitationContent
 * together with the current data state, solicitation and tool name. The data and solicitation
 * values come from MutableState holders captured at construction, so reading them here ties this
 * body to their changes. When the padding and the caller's flags show no change, the whole body is
 * skipped.
 */
package emblems.ui;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.LifecycleOwner;

/**
 * Builds the scaffold body. Each callback is stored in the composer and rebuilt only when one of
 * its listed inputs changes or the slot holds the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Later passes therefore hand on
 * the same instances.
 */
public final class SolicitationScreenLambda implements Function3 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;
    public final MainViewModel api;
    public final String title;
    public final LifecycleOwner context;
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;
    /**
     * Holder of the current solicitation. The holder itself, not its value, is a key of the open
     * callback.
     */
    public final MutableState solicitationState;
    public final Tool tool;
    /**
     * Holder of the DataState passed to SolicitationContent, read on every pass that runs the
     * body.
     */
    public final MutableState dataState;
    /**
     * Handed to PointMirrorMessageDisplay together with the message string.
     */
    public final SnackbarHostState scaffoldState;

    public SolicitationScreenLambda(SolicitationViewModel solicitationViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, LifecycleOwner lifecycleOwner, MutableState solicitationState, Tool tool, SnackbarHostState snackbarHostState, MutableState dataState) {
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
        PaddingValues paddingValues = (PaddingValues) p02;
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The padding is compared here only when the bits of mask 6 in changedFlags are clear.
        // Example: changedFlags 16 with composer.changed false gives 18, which allows the skip below.
        // With composer.changed true it gives 20, and the body runs.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags;
        // Mask 19 keeps bits 0, 1 and 4, and only the result 18 allows the skip. Example: dirty 19
        // has bit 0 set, so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The message is resolved on every pass. A different string counts as a changed key
            // and rebuilds the message effect below.
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            SolicitationViewModel solicitationViewModel = this.viewModel;
            // Each group key here is a fixed constant. Groups that share a key are told apart by
            // their position in the sequence, so their order must not change.
            composer.startReplaceGroup(-1633490746);
            boolean messageChanged = composer.changed(message);
            Object messageEffect = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new PointMirrorMessageDisplay(this.scaffoldState, message, null);
                composer.updateRememberedValue(messageEffect);
            }
            Function2 showMessage = (Function2) messageEffect;
            composer.endReplaceGroup();
            // Passing the remembered showMessage gives the collector the same function object for
            // as long as the message is unchanged.
            app.compose.interop.KotlinCallers.collectAsEffect(solicitationViewModel.confirmState, null, showMessage, composer, 0);
            // The dialog below is emitted only while this value is non-null.
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(solicitationViewModel.error, composer, 0);
            // Every composer.startReplaceGroup call in this method is followed by exactly one composer.endReplaceGroup().
            // This pair closes after the if whether or not the dialog ran, and the pairs must stay
            // balanced when code is moved.
            composer.startReplaceGroup(-1313422757);
            if ((BaseError) errorState.getValue() != null) {
                BaseError baseError = (BaseError) errorState.getValue();
                String errorMessage;
                // An error without a base message shows an empty string rather than skipping the
                // dialog.
                if (baseError == null || (errorMessage = baseError.getBase()) == null) {
                    errorMessage = "";
                }
                composer.startReplaceGroup(5004770);
                // Confirm uses action 0, which requests if idle and then clears the error. Dismiss
                // uses action 1, which only clears it. Both are keyed only on the view model
                // instance.
                boolean confirmChanged = composer.changedInstance(solicitationViewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ViewModelActionLambda(solicitationViewModel, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(solicitationViewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ViewModelActionLambda(solicitationViewModel, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(errorMessage, onConfirm, onDismiss, composer, 0, 0);
            }
            composer.endReplaceGroup();
            // The current Context is read from the composition and is a key of the action callback
            // below, so a new Context rebuilds that callback.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1224400529);
            // Bitwise | instead of || makes every changed call run, so each key is compared and
            // stored on every pass. Short-circuiting would leave the slots out of step.
            boolean clickChanged = composer.changedInstance(this.scope) | composer.changedInstance(solicitationViewModel) | composer.changedInstance(this.api) | composer.changed(this.title) | composer.changed(this.callback) | composer.changedInstance(this.context);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                // The click handler captures the same scope, view model, main view model, prefix,
                // navigator and lifecycle owner that are listed as keys above.
                LaunchOnSolicitationLambda launchOnSolicitationLambda = new LaunchOnSolicitationLambda(this.scope, this.api, this.title, this.callback, this.context, solicitationViewModel);
                composer.updateRememberedValue(launchOnSolicitationLambda);
                clickValue = launchOnSolicitationLambda;
            }
            Function1 onSolicitationClick = (Function1) clickValue;
            composer.endReplaceGroup();
            JalvaToScreensKt.showJalvaToScreen(solicitationViewModel, this.callback, onSolicitationClick, solicitationViewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            // The keys match every value the kind 1 SolicitationActionLambda captures, so a change
            // to any of them yields a new handler.
            boolean actionChanged = composer.changedInstance(context) | composer.changedInstance(solicitationViewModel) | composer.changed(this.callback) | composer.changedInstance(this.context) | composer.changedInstance(this.scope) | composer.changedInstance(this.api) | composer.changed(this.title);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                SolicitationActionLambda solicitationActionLambda = new SolicitationActionLambda(context, solicitationViewModel, this.callback, this.context, this.scope, this.api, this.title);
                composer.updateRememberedValue(solicitationActionLambda);
                actionValue = solicitationActionLambda;
            }
            Function1 onAction = (Function1) actionValue;
            composer.endReplaceGroup();
            // Reading both holders during composition subscribes this body to them, so a new value
            // in either one reruns it.
            DataState state = (DataState) this.dataState.getValue();
            MutableState solicitationState = this.solicitationState;
            Solicitation solicitation = (Solicitation) solicitationState.getValue();
            composer.startReplaceGroup(5004770);
            boolean retryChanged = composer.changedInstance(solicitationViewModel);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                // Action 2 reloads the solicitation.
                retryValue = new ViewModelActionLambda(solicitationViewModel, 2);
                composer.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // onAction is one of the keys, so it must be resolved before this group. A rebuilt
            // onAction also rebuilds onOpen.
            boolean openChanged = composer.changed(solicitationState) | composer.changed(this.callback) | composer.changedInstance(this.context) | composer.changed(onAction);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new SolicitationTypeAction(this.callback, this.context, solicitationState, onAction, 2);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean requestChanged = composer.changedInstance(solicitationViewModel);
            Object requestValue = composer.rememberedValue();
            if (requestChanged || requestValue == empty) {
                // Action 3 falls to the default branch, which requests only when the view model is
                // not loading.
                requestValue = new ViewModelActionLambda(solicitationViewModel, 3);
                composer.updateRememberedValue(requestValue);
            }
            Function0 onRequest = (Function0) requestValue;
            composer.endReplaceGroup();
            Tool tool = this.tool;
            String toolName;
            // A missing tool or a missing tool name becomes an empty string.
            if (tool == null || (toolName = tool.getName()) == null) {
                toolName = "";
            }
            // dirty & 14 passes the low change bits, including the padding bits set above, on to
            // SolicitationContent.
            RegistrationComposables.SolicitationContent(dirty & 14, onRetry, onOpen, onRequest, composer, state, solicitation, toolName, paddingValues);
        }
        return Unit.INSTANCE;
    }
}
