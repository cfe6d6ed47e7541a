/*
 * Renders the solicitation screen as the body of a composable that takes padding, the Composer and
 * the caller's change flags. When nothing relevant changed it skips to the group end. Otherwise it
 * remembers a snackbar sender for viewModel.confirmState, shows a message dialog while
 * viewModel.error holds a non-null value, and remembers one callback for the list screen and one
 * for clicks on a solicitation. It then reads the current solicitation and DataState from the two
 * MutableStates and passes them, with start, type and end actions, to
 * SolicitationScreens.solicitationContent. Each remembered value is rebuilt only when an input
 * compared by changed or changedInstance differs or the slot is empty, and each sits inside a
 * startReplaceGroup/endReplaceGroup pair that must stay balanced.
 */
package app.attendance.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.main.tasks.MainViewModel;
import app.jalvato.JalvaToScreensKt;
import app.state.DataState;
import app.ui3.SolicitationScreens;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationScreenContent implements Function3 {
    public final SnackbarHostState snackbarHostState;
    public final MainViewModel repository;
    public final String solicitationKey;
    public final LifecycleOwner router;
    /**
     * Holds the current Solicitation. It is read here for the content and is also handed to
     * SolicitationTypeAction, which reads it again when clicked.
     */
    public final MutableState solicitationState;
    /**
     * Holds the DataState that is passed on to the content.
     */
    public final MutableState stateHolder;
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;
    public final String label;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public SolicitationScreenContent(SolicitationViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, CoroutineScope scope, MainViewModel repository, String solicitationKey, LifecycleOwner router, String label, MutableState solicitationState, SnackbarHostState snackbarHostState, MutableState stateHolder) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.repository = repository;
        this.solicitationKey = solicitationKey;
        this.router = router;
        this.label = label;
        this.solicitationState = solicitationState;
        this.snackbarHostState = snackbarHostState;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        PaddingValues paddingValues = (PaddingValues)object0;
        Composer composer = (Composer)object1;
        int changed = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of changed (mask 6) are both clear, dirty gets 4 when composer.changed reports
        // paddingValues and 2 otherwise. For example, changed 0 with a false result gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
        // 0x13 is 19 and 18 is 0x12. The skip branch needs exactly bits 2 and 16 set with bit 1
        // clear, and composer.getSkipping() true. Dirty 2 alone never matches.
        if((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Looked up on every composition. The resolved text, not the resource id, keys the
            // remembered snackbar sender, so a different text rebuilds it.
            String snackbarMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            SolicitationViewModel viewModel = this.viewModel;
            composer.startReplaceGroup(-1633490746);
            boolean messageChanged = composer.changed(snackbarMessage);
            Object snackbarSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition rememberedValue returns the Composer empty marker, so the
            // sender is built then and again only when the message changes.
            if(messageChanged || snackbarSlot == empty) {
                snackbarSlot = new EmploymentBondSnackbarSend(this.snackbarHostState, snackbarMessage, null);
                composer.updateRememberedValue(snackbarSlot);
            }
            Function2 onConfirmed = (Function2)snackbarSlot;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.confirmState, null, onConfirmed, composer, 0);
            // Lifecycle-aware State over the error flow. Reading its value below makes this
            // composition recompose when the error changes.
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.error, composer, 0);
            // This startReplaceGroup call is paired with the endReplaceGroup() after the if block, so it is closed whether
            // or not an error is shown.
            composer.startReplaceGroup(1208499748);
            if((BaseError)errorState.getValue() != null) {
                BaseError error = (BaseError)errorState.getValue();
                String errorMessage;
                // Falls back to an empty message when getBase() returns null, so the dialog still
                // opens for an error with no text.
                if(error == null || (errorMessage = error.getBase()) == null) {
                    errorMessage = "";
                }
                composer.startReplaceGroup(5004770);
                // Both dialog callbacks are keyed only on the view model instance.
                // ControllerAction mode 0 becomes the dialog's second argument and mode 1 its
                // third.
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissSlot = composer.rememberedValue();
                if(dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ControllerAction(viewModel, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onErrorDismiss = (Function0)dismissSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retrySlot = composer.rememberedValue();
                if(retryChanged || retrySlot == empty) {
                    retrySlot = new ControllerAction(viewModel, 1);
                    composer.updateRememberedValue(retrySlot);
                }
                Function0 onErrorAction = (Function0)retrySlot;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(errorMessage, onErrorDismiss, onErrorAction, composer, 0, 0);
            }
            composer.endReplaceGroup();
            // The current Context also keys the downloader group below, so a new Context produces
            // a new downloader.
            Context context0 = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1224400529);
            CoroutineScope scope = this.scope;
            MainViewModel repository = this.repository;
            String solicitationKey = this.solicitationKey;
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            LifecycleOwner router = this.router;
            // Bitwise | rather than || keeps every changed call running. Each call records its
            // input in the composer, so the same calls must run in the same order on every
            // composition.
            boolean listChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(repository) | composer.changed(solicitationKey) | composer.changed(navigator) | composer.changedInstance(router);
            Object listSlot = composer.rememberedValue();
            if(listChanged || listSlot == empty) {
                SolicitationPdfAction documentAction = new SolicitationPdfAction(scope, repository, solicitationKey, navigator, router, viewModel);
                composer.updateRememberedValue(documentAction);
                listSlot = documentAction;
            }
            Function1 onItemClick = (Function1)listSlot;
            composer.endReplaceGroup();
            // The list screen gets the remembered SolicitationPdfAction as its item callback, plus
            // the view model's shared preferences.
            JalvaToScreensKt.showJalvaToScreen(viewModel, navigator, onItemClick, viewModel.sharedPrefs, composer, 8);
            // This uses the same key as the list group above. Each group is closed by endReplaceGroup()
            // before the next one opens.
            composer.startReplaceGroup(-1224400529);
            // Same inputs as the list action plus the Context, and again combined with | so every
            // comparison is recorded.
            boolean downloaderChanged = composer.changedInstance(context0) | composer.changedInstance(viewModel) | composer.changed(navigator) | composer.changedInstance(router) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(solicitationKey);
            Object downloaderSlot = composer.rememberedValue();
            if(downloaderChanged || downloaderSlot == empty) {
                // Context form, so invoking it with a Solicitation runs the click handling rather
                // than the direct download.
                SolicitationPdfDownloader downloader = new SolicitationPdfDownloader(context0, viewModel, navigator, router, scope, repository, solicitationKey);
                composer.updateRememberedValue(downloader);
                downloaderSlot = downloader;
            }
            Function1 onSolicitationAction = (Function1)downloaderSlot;
            composer.endReplaceGroup();
            MutableState solicitationState = this.solicitationState;
            // Both values are snapshots for this composition. The type action built below reads
            // solicitationState itself at click time instead.
            Solicitation employmentBondState = (Solicitation)solicitationState.getValue();
            DataState stateHolder = (DataState)this.stateHolder.getValue();
            composer.startReplaceGroup(5004770);
            boolean startChanged = composer.changedInstance(viewModel);
            Object startSlot = composer.rememberedValue();
            if(startChanged || startSlot == empty) {
                // ControllerAction modes 2 and 3 become the first and third actions passed to the
                // content.
                startSlot = new ControllerAction(viewModel, 2);
                composer.updateRememberedValue(startSlot);
            }
            Function0 onStartAction = (Function0)startSlot;
            // Closes the previous group and opens the next one before checking the state
            boolean typeChanged = RememberHelper.nextGroupChanged(composer, false, -1224400529, solicitationState) | composer.changed(navigator) | composer.changedInstance(router) | composer.changed(onSolicitationAction);
            Object typeSlot = composer.rememberedValue();
            if(typeChanged || typeSlot == empty) {
                // Index 0 gives PayrollType.EMPLOYMENT_BOND. The remembered downloader is the
                // fallback when the solicitation has no manual signature, so a new downloader
                // instance must also rebuild this action.
                typeSlot = new SolicitationTypeAction(navigator, router, solicitationState, onSolicitationAction, 0);
                composer.updateRememberedValue(typeSlot);
            }
            Function0 onTypeAction = (Function0)typeSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean endChanged = composer.changedInstance(viewModel);
            Object endSlot = composer.rememberedValue();
            if(endChanged || endSlot == empty) {
                endSlot = new ControllerAction(viewModel, 3);
                composer.updateRememberedValue(endSlot);
            }
            Function0 onEndAction = (Function0)endSlot;
            composer.endReplaceGroup();
            // Mask 14 keeps bits 1 to 3 of dirty, the paddingValues flags, as the content's change
            // value; for example dirty 4 passes 4 and dirty 2 passes 2.
            SolicitationScreens.solicitationContent(dirty & 14, onStartAction, onTypeAction, onEndAction, composer, stateHolder, employmentBondState, this.label, paddingValues);
        }
        return Unit.INSTANCE;
    }
}
