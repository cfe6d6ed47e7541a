/*
 * Draws the body of the solicitation screen inside a lambda that receives padding. First it
 * collects confirmState with a remembered ShowMessageEffect bound to the snackbar host and a
 * string resource. While an error is held it shows a message dialog with retry and dismiss. It
 * then calls showJalvaToScreen with VacationPdfHandler as its callback. Last comes a permission
 * request for the fine and coarse location permissions, whose content is ReservationContent. Each
 * callback is remembered inside a replace group and rebuilt only when one of its keys changes.
 * Group starts and ends must stay balanced and in this order, or the composer's slots no longer
 * line up.
 */
package app.vacation.solicitation;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.screen.ReservationContent;
import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;
import app.error.RememberHelper;
import app.main.tasks.MainViewModel;
import app.jalvato.JalvaToScreensKt;
import kg.VoucherStateAction;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationScreenContent implements Function3 {
    public final SolicitationViewModel viewModel;
    public final DestinationsNavigator uploader;
    public final CoroutineScope scope;
    public final MainViewModel pdfStore;
    public final String prefix;
    public final LifecycleOwner pdfSink;
    /**
     * A Compose MutableState, not a flow. The permission action built below reads it as the chosen
     * Solicitation, which may be null, and ReservationContent also receives it.
     */
    public final MutableState stateFlow;
    public final SnackbarHostState snackbarHostState;
    public final String title;
    public final MutableState secondaryStateFlow;

    public SolicitationScreenContent(SolicitationViewModel solicitationViewModel, DestinationsNavigator navigator, CoroutineScope coroutineScope, MainViewModel attendanceHostViewModel, String str, LifecycleOwner lifecycleOwner, MutableState mutableState, SnackbarHostState snackbarHostState, String str2, MutableState mutableState2) {
        this.viewModel = solicitationViewModel;
        this.uploader = navigator;
        this.scope = coroutineScope;
        this.pdfStore = attendanceHostViewModel;
        this.prefix = str;
        this.pdfSink = lifecycleOwner;
        this.stateFlow = mutableState;
        this.snackbarHostState = snackbarHostState;
        this.title = str2;
        this.secondaryStateFlow = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of the flags are clear, 4 or 2 is or'ed in depending on
        // composer.changed(paddingValues). Mask 19 against 18 then needs bits 1 and 4 set and bit 0
        // clear; for example, flags 16 with a result of 2 give 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This string is read on every composition. If the text changes, the remembered
            // ShowMessageEffect below is rebuilt.
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            SolicitationViewModel viewModel = this.viewModel;
            composer.startReplaceGroup(-1633490746);
            boolean messageChanged = composer.changed(stringResource);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The value is rebuilt when the message changed, or on the first composition, when the
            // slot still holds Composer's empty marker.
            if (messageChanged || objRememberedValue == empty) {
                objRememberedValue = new ShowMessageEffect(this.snackbarHostState, stringResource, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 showMessage = (Function2) objRememberedValue;
            composer.endReplaceGroup();
            // confirmState comes from the view model's base class and is collected with the
            // remembered effect.
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.confirmState, null, showMessage, composer, 0);
            // Because the error is read through Compose State, a new error value recomposes this
            // lambda, which shows or hides the dialog.
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.error, composer, 0);
            composer.startReplaceGroup(1011721517);
            // Error dialog is shown only while an error is present
            if ((BaseError) errorState.getValue() != null) {
                BaseError error = (BaseError) errorState.getValue();
                String errorMessage;
                // getValue is read twice, so the inner null check repeats the outer one. A missing
                // message becomes an empty string, never null.
                if (error == null || (errorMessage = error.getMessage()) == null) {
                    errorMessage = "";
                }
                composer.startReplaceGroup(5004770);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    // Retry uses mode 0, which calls loadOnce and then clearError. Dismiss below
                    // uses mode 1, which only calls clearError. Both are keyed on the view model
                    // instance.
                    retryValue = new ViewModelActionSwitch(viewModel, 0);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ViewModelActionSwitch(viewModel, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(errorMessage, onRetry, onDismiss, composer, 0, 0);
            }
            composer.endReplaceGroup();
            // The context is read from LocalContext outside any remember block, and it is one of
            // the keys of the click handler below.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1224400529);
            CoroutineScope scope = this.scope;
            // The keys are combined with | rather than ||, so every changed call runs on every
            // composition. Short-circuiting would skip some calls and shift the composer's slots.
            boolean z = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            MainViewModel pdfStore = this.pdfStore;
            boolean z2 = z | composer.changedInstance(pdfStore);
            String prefix = this.prefix;
            boolean z3 = z2 | composer.changed(prefix);
            DestinationsNavigator uploader = this.uploader;
            boolean z4 = z3 | composer.changed(uploader);
            LifecycleOwner pdfSink = this.pdfSink;
            boolean z5 = z4 | composer.changedInstance(pdfSink);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z5 || objRememberedValue2 == empty) {
                // VacationPdfHandler is rebuilt when any of its six captured values changes, so it
                // never keeps an outdated scope or navigator.
                objRememberedValue2 = new VacationPdfHandler(this.scope, pdfStore, this.prefix, uploader, this.pdfSink, viewModel);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.endReplaceGroup();
            JalvaToScreensKt.showJalvaToScreen(viewModel, uploader, function1, viewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            // Same pattern as above, with the Context added as a key. This handler is the mode 1
            // SolicitationPdfHandler, which opens a clicked solicitation.
            boolean z6 = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(uploader) | composer.changedInstance(pdfSink) | composer.changedInstance(scope) | composer.changedInstance(pdfStore) | composer.changed(prefix);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z6 || objRememberedValue3 == empty) {
                SolicitationPdfHandler solicitationPdfHandler = new SolicitationPdfHandler(context, viewModel, uploader, this.pdfSink, this.scope, pdfStore, this.prefix);
                composer.updateRememberedValue(solicitationPdfHandler);
                objRememberedValue3 = solicitationPdfHandler;
            }
            Function1 function12 = (Function1) objRememberedValue3;
            composer.endReplaceGroup();
            String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953336, composer, 0);
            String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
            // Both reads use the same id and so return the same text. The two copies go to
            // separate argument slots of the permission request.
            String stringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
            String stringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953337, composer, 0);
            // Fine and coarse location are both requested. The second list holds only coarse
            // location and is passed as the next argument.
            List listOf = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            List listOfBuilder = kotlin.collections.CollectionsKt.listOf("android.permission.ACCESS_COARSE_LOCATION");
            composer.startReplaceGroup(5004770);
            MutableState mutableState = this.stateFlow;
            boolean z7 = composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (z7 || objRememberedValue4 == empty) {
                // Keyed only on the MutableState, so the same action is reused across
                // recompositions as long as the same state object is passed in.
                objRememberedValue4 = new VoucherStateAction(mutableState, 26);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function0 = (Function0) objRememberedValue4;
            // The action is rebuilt when changedKey reports a change for the state, or when the
            // click handler above was replaced, so it does not forward to an outdated handler.
            boolean z8 = RememberHelper.changedKey(composer, false, -1633490746, mutableState) | composer.changed(function12);
            Object objRememberedValue5 = composer.rememberedValue();
            if (z8 || objRememberedValue5 == empty) {
                // StateCollectorAction in mode 1: when invoked, it passes the Solicitation held in
                // the state, if there is one, to the click handler.
                objRememberedValue5 = new StateCollectorAction(function12, mutableState);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 function02 = (Function0) objRememberedValue5;
            composer.endReplaceGroup();
            // The content lambda is remembered through rememberComposableLambda under its own key.
            // ReservationContent receives the padding given to this lambda.
            PermissionFlowKt.showPermissionRequestWithAction(stringResource3, stringResource2, stringResource4, stringResource5, listOf, listOfBuilder, function0, function02, null, null,
                    (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(829583582, true, new ReservationContent(paddingValues, this.title, viewModel, this.stateFlow, uploader, this.pdfSink, this.secondaryStateFlow, 6), composer, 54), composer, 221184, 768);
        }
        return Unit.INSTANCE;
    }
}
