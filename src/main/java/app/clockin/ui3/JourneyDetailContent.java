/*
 * Renders the body of the journey record detail screen inside the scaffold padding. The body holds
 * an error banner shown while the view model reports an error, two dialogs driven by remembered
 * boolean flags, and the record details below them. The host builds it with the view model and the
 * collected error and loading states, so each recomposition reads those states here. The button
 * callbacks handed to the details only act on the dialog flags. The dialog lambdas receive the
 * view model and the flags, and the note dialog also collects the view model's note flow while it
 * is open.
 */
package app.clockin.ui3;

import app.error.RememberHelper;
import app.event.ui4.EventTeamPanel;
import app.profitsharing.actions.StateSetterAction;
import app.state.ApiError;
import androidx.compose.material3.ButtonKt;
import app.ui3.ErrorBanner;
import app.ui4.IconResolverKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.compose.FlowExtKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;

/**
 * Scaffold body lambda invoked with the padding, the composer and the changed flags. It always
 * returns Unit, and everything it shows comes from the three constructor fields plus state it
 * remembers itself.
 */
public final class JourneyDetailContent implements Function3 {
    public final JourneyDetailViewModel viewModel;
    /**
     * Holds the current ApiError or null; a null value means no message is resolved and no banner
     * is drawn.
     */
    public final MutableState errorState;
    /**
     * Holds a Boolean that is read on every run of the body and forwarded to the details, where it
     * disables both action buttons.
     */
    public final MutableState loadingState;

    public JourneyDetailContent(JourneyDetailViewModel viewModel, MutableState errorState, MutableState loadingState) {
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues it = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "paddingValues");
        // Bit flags telling whether the padding argument changed since the last composition
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(it) ? 4 : 2) : changed;
        // Skips only when the masked bits equal 18, which needs bit 0 (forced recomposition) clear
        // and the padding's "same" bit set, and the composer also permits skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolving inside its own replace group keeps the slot layout the same whether an
            // error is present or not. A null error yields a null message, so the banner is not
            // drawn.
            ApiError apiError = (ApiError) errorState.getValue();
            composer.startReplaceGroup(-1201274359);
            String message = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1201273211);
            Object empty = Composer.Companion.getEmpty();
            JourneyDetailViewModel viewModel = this.viewModel;
            // The banner is emitted only for a non-null message, and both of its callbacks are
            // references to clearBaseError on the view model.
            if (message != null) {
                composer.startReplaceGroup(5004770);
                // The callback is recreated only when the view model instance differs from the
                // remembered one, so the banner gets a stable callback across recompositions.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (viewModelChanged || dismissValue == empty) {
                    DetailsStateResetReference resetReference = new DetailsStateResetReference(0, viewModel, JourneyDetailViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.updateRememberedValue(resetReference);
                    dismissValue = resetReference;
                }
                Function0 dismissAction = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                // The second callback keeps its own slot and follows the same rule, so replacing
                // the view model refreshes both callbacks together.
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object closeValue = composer.rememberedValue();
                if (viewModelChanged2 || closeValue == empty) {
                    DetailsStateResetAltReference altReference = new DetailsStateResetAltReference(0, viewModel, JourneyDetailViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.updateRememberedValue(altReference);
                    closeValue = altReference;
                }
                Function0 closeAction = (Function0) closeValue;
                composer.endReplaceGroup();

                ErrorBanner.show(
                        null, dismissAction, null, closeAction, null, null, null,
                        null, message, null, 0L, 0L, 0L, 0L, 0.0F, false, null,
                        composer, 196608, 0, 130773
                );
            }
            // Both flags start false and are remembered across recompositions, so the dialogs stay
            // closed until something sets a flag. They are created again only if this body leaves
            // the composition.
            Object confirmDialogValue = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (confirmDialogValue == empty) {
                confirmDialogValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(confirmDialogValue);
            }
            MutableState confirmDialogVisible = (MutableState) confirmDialogValue;
            Object noteDialogValue = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (noteDialogValue == empty) {
                noteDialogValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(noteDialogValue);
            }
            MutableState noteDialogVisible = (MutableState) noteDialogValue;
            // The confirm dialog exists only while its flag reads true, and reading the state here
            // subscribes this body to changes of that flag.
            if ((Boolean) helpers.ComposeHelpers.endGroupAndRead(composer, false, -1201258456, confirmDialogVisible)) {
                composer.startReplaceGroup(5004770);
                Object hideValue = composer.rememberedValue();
                // The dismiss callback captures only the remembered flag, whose identity never
                // changes, so it is built once and needs no key.
                if (hideValue == empty) {
                    hideValue = new StateSetterAction(confirmDialogVisible, 7);
                    composer.updateRememberedValue(hideValue);
                }
                Function0 onDismiss = (Function0) hideValue;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1273076446, true, new ClockInScreenContent(viewModel, confirmDialogVisible, 0), composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(43689312, true, new EventTeamPanel(confirmDialogVisible, 19), composer, 54), null, (kotlin.jvm.functions.Function2) ClockInSingletons.previewSingleton, (kotlin.jvm.functions.Function2) ClockInSingletons.missingRecordSingleton, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            if ((Boolean) helpers.ComposeHelpers.endGroupAndRead(composer, false, -1201220029, noteDialogVisible)) {
                // Note text is collected only while the note dialog is shown, and the same
                // collected state feeds two of the dialog's lambdas.
                androidx.compose.runtime.MutableState noteState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.note, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                composer.startReplaceGroup(-1633490746);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object hideValue = composer.rememberedValue();
                // Unlike the confirm dialog, this dismissal also captures the view model, so it is
                // rebuilt whenever that instance changes.
                if (viewModelChanged || hideValue == empty) {
                    hideValue = new ClockInSyncAction(viewModel, noteDialogVisible, 2);
                    composer.updateRememberedValue(hideValue);
                }
                Function0 onDismiss = (Function0) hideValue;
                composer.endReplaceGroup();
                // DialogProperties(false, false, true) turns off dismissal by back press and by
                // tapping outside, and keeps the platform default width. The note dialog can
                // therefore only close through its own callbacks.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(414593689, true, new ClockInStateContent(viewModel, noteState, noteDialogVisible), composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1188865193, true, new ClockInScreenContent(viewModel, noteDialogVisible, 1), composer, 54), null, (kotlin.jvm.functions.Function2) ClockInSingletons.overtimeRecordSingleton,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1446569868, true, new ClockInScreenContent(viewModel, noteState, 2), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F,
                        new androidx.compose.ui.window.DialogProperties(false, false, true), composer, 1772592, 3072, 8084);
            }
            composer.endReplaceGroup();
            // Reading loading here makes a loading change recompose this body and pass the new
            // value down to the details.
            boolean loading = (Boolean) loadingState.getValue();
            composer.startReplaceGroup(5004770);
            Object confirmValue = composer.rememberedValue();
            // Each callback handed to the details captures only a dialog flag, never the view
            // model, so the details cannot reach the view model directly. Both callbacks are built
            // once.
            if (confirmValue == empty) {
                confirmValue = new StateSetterAction(confirmDialogVisible, 8);
                composer.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            Object noteValue = RememberHelper.nextRememberedValue(5004770, composer, false);
            if (noteValue == empty) {
                noteValue = new StateSetterAction(noteDialogVisible, 9);
                composer.updateRememberedValue(noteValue);
            }
            Function0 onNote = (Function0) noteValue;
            composer.endReplaceGroup();

            // The flags pass the padding bits through (dirty & 0xe) and set 0x6c00, which marks
            // both callback slots as static. The details then compare only the padding, the record
            // and loading. For example, dirty=4 gives 0x6c04, which tells the details the padding
            // changed. With defaults 0, the given callbacks are used as they are.
            JourneyDetailKt.JourneyRecordDetails(
                    it,
                    viewModel.journeyRecord,
                    loading,
                    onConfirm,
                    onNote,
                    composer,
                    dirty & 0xe | 0x6c00,
                    0
            );
        }

        return Unit.INSTANCE;
    }
}
