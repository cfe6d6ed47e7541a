/*
 * Renders the body of the payroll screen inside the scaffold. It wires navigation results, view
 * model events and error state into handlers, can show an error dialog, an update dialog and a
 * sign dialog, and then draws either the error indicator or the paged payroll list. Each callback
 * is kept in the composition and rebuilt only when a value it captures changes, so children
 * receive the same instance across recompositions. Two remembered states, payrollToUpdate and
 * payrollToSign, link the list handlers that receive them to the dialogs, which appear while a
 * state is non-null.
 */
package app.payroll.ui2;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.payment.Payroll;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;


import income.SolicitationDispatcher;
import income.SolicitationRouter;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.LoadingIndicator;

import app.main.tasks.MainViewModel;

import app.jalvato.JalvaToScreensKt;

import kotlinx.coroutines.CoroutineScope;

import app.ui.screen.DefaultShapeHolder;

import app.state.DataState;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * Scaffold content lambda. PayrollScreen builds it from the state it has collected, and Compose
 * invokes it with the inner padding, the composer and the change flags.
 */
public final class PayrollScreenContent implements Function3 {
    /**
     * Its onNavResult receives the remembered PayrollDocumentHandler.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;
    public final MainViewModel mainViewModel;
    public final PayrollViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Chooses between the error indicator and the list. The indicator is shown only when isError
     * is true and isLoading is false.
     */
    public final DataState dataState;
    /**
     * Needed non-null in the list branch, which enforces this with checkNotNull. The sign dialog
     * also uses it to format the reference period.
     */
    public final DateTimeFormatter monthYearFormatter;
    public final DateTimeFormatter dateTimeFormatter;
    public final SnackbarHostState snackbarHostState;
    /**
     * May be null. In that case the sign dialog title stays empty.
     */
    public final Tool tool;
    /**
     * Holds the current LoadStates. It is read at composition time, so each recomposition of this
     * body passes the latest value to the list.
     */
    public final MutableState loadStatesState;

    public PayrollScreenContent(com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.paging.compose.LazyPagingItems pagingItems, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            MainViewModel mainViewModel, PayrollViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner,
            DataState dataState, DateTimeFormatter monthYearFormatter, DateTimeFormatter dateTimeFormatter,
            SnackbarHostState snackbarHostState, Tool tool, MutableState loadStatesState) {
        this.resultRecipientSignature = resultRecipientSignature;
        this.pagingItems = pagingItems;
        this.resultRecipient = resultRecipient;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.dataState = dataState;
        this.monthYearFormatter = monthYearFormatter;
        this.dateTimeFormatter = dateTimeFormatter;
        this.snackbarHostState = snackbarHostState;
        this.tool = tool;
        this.loadStatesState = loadStatesState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Fills in the padding's change flag only when the caller left it open, that is when
        // intValue & 6 is zero. The value 4 means changed and 2 means unchanged. For example, if
        // composer.changed returns true, the value gains 4 and lacks 2, so the skip test below
        // cannot match and the body runs.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // Skips recomposition when the padding did not change.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created on the first composition only. Later recompositions
            // reuse the remembered instance, so handlers that capture it keep the same scope.
            Object scopeValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(scope);
            androidx.paging.compose.LazyPagingItems pagingItems = this.pagingItems;
            // Keys are combined with | rather than ||, so every changed and changedInstance call
            // runs and records its slot on each pass. Short-circuiting would skip slot reads and
            // shift the remembered values that follow.
            boolean documentInvalid = scopeChanged | composer.changedInstance(pagingItems);
            Object documentValue = composer.rememberedValue();
            // Rebuilt when the scope or the paging items instance differs from the last
            // composition, or when the slot is still empty on the first composition.
            if (documentInvalid || documentValue == empty) {
                documentValue = new PayrollDocumentHandler(scope, pagingItems);
                composer.updateRememberedValue(documentValue);
            }
            Function1 onDocumentResult = (Function1) documentValue;
            composer.endReplaceGroup();
            // Registers the document handler as the callback for results delivered to
            // resultRecipientSignature.
            resultRecipientSignature.onNavResult(onDocumentResult, composer, 0);
            // The title from this composition local is a key for several handlers below, so a
            // different title rebuilds them.
            String title = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1224400529);
            boolean scopeOrItemsChanged = composer.changedInstance(scope) | composer.changedInstance(pagingItems);
            MainViewModel mainViewModel = this.mainViewModel;
            boolean mainChanged = scopeOrItemsChanged | composer.changedInstance(mainViewModel);
            PayrollViewModel viewModel = this.viewModel;
            boolean viewModelChanged = mainChanged | composer.changedInstance(viewModel) | composer.changed(title);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            boolean handlerInvalid = viewModelChanged | composer.changed(navigator);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                // Captures six inputs, so the keys above check all six. Leaving one out would keep
                // a handler bound to a stale value.
                handlerValue = new SolicitationHandler(scope, pagingItems, mainViewModel, viewModel, title, navigator);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 onSignatureResult = (Function1) handlerValue;
            composer.endReplaceGroup();
            // handleResult receives this handler for results arriving through resultRecipient.
            AppUtilsKt.handleResult(this.resultRecipient, onSignatureResult, composer, 0);
            // Resolved during composition. The string is a key of the send coroutine below, so a
            // different resolved text rebuilds that coroutine.
            String sentMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean sendInvalid = composer.changedInstance(pagingItems) | composer.changed(sentMessage);
            Object sendValue = composer.rememberedValue();
            if (sendInvalid || sendValue == empty) {
                // A suspending Function2 that captures pagingItems, snackbarHostState and the
                // message. It is handed to collectAsEffect together with viewModel.events.
                sendValue = new SendPayrollCoroutine(pagingItems, snackbarHostState, sentMessage, null);
                composer.updateRememberedValue(sendValue);
            }
            Function2 onSent = (Function2) sendValue;
            composer.endReplaceGroup();
            AppUtilsKt.collectAsEffect(viewModel.events, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onSent, composer, 0, 0);
            composer.startReplaceGroup(1849434622);
            // Dialog states start as null, which means no dialog. They are remembered without
            // keys, so they persist across recompositions. Structural equality means that writing
            // an equal Payroll does not trigger recomposition.
            Object updateDialogValue = composer.rememberedValue();
            if (updateDialogValue == empty) {
                updateDialogValue = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(updateDialogValue);
            }
            MutableState payrollToUpdate = (MutableState) updateDialogValue;
            // Holds the payroll for the sign dialog. It is set to null on creation, just like the
            // update state.
            Object signDialogValue = RememberHelper.restartGroupAndRemember(1849434622, composer, false);
            if (signDialogValue == empty) {
                signDialogValue = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(signDialogValue);
            }
            MutableState payrollToSign = (MutableState) signDialogValue;
            composer.endReplaceGroup();
            // Collected with lifecycle awareness. A non-null value opens the message dialog below.
            State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.errorState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1379163945);
            BaseError error = (BaseError) errorState.getValue();
            // Declared here but written only in the sign dialog branch. It stays empty when tool
            // or its name is null.
            String toolName = "";
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String message;
                // An error with a null message still opens the dialog, with empty text.
                if (currentError == null || (message = currentError.getMessage()) == null) {
                    message = "";
                }
                composer.startReplaceGroup(5004770);
                boolean confirmInvalid = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    // Confirm and dismiss both wrap the view model in ViewModelRefresh and differ
                    // only in the last argument, 0 or 1. Each is rebuilt only for a different view
                    // model instance.
                    confirmValue = new ViewModelRefresh(viewModel, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dismissInvalid = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new ViewModelRefresh(viewModel, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(message, onConfirm, onDismiss, composer, 0, 0);
            }
            composer.endReplaceGroup();
            Payroll payrollUpdate = (Payroll) payrollToUpdate.getValue();
            composer.startReplaceGroup(1379178058);
            // The update dialog is shown while payrollToUpdate holds a payroll, and disappears on
            // the first recomposition after it becomes null.
            if (payrollUpdate != null) {
                Solicitation solicitation = payrollUpdate.getSolicitation();
                String errorMessage;
                // The solicitation's error message is inserted into the dialog text. A missing
                // solicitation or message gives an empty insert.
                if (solicitation == null || (errorMessage = solicitation.getErrorMessage()) == null) {
                    errorMessage = "";
                }
                String updateMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{errorMessage}, composer, 0);
                composer.startReplaceGroup(-1746271574);
                // Also keyed on the payroll instance, so choosing another payroll builds an action
                // bound to that payroll instead of the previous one.
                boolean updateInvalid = composer.changedInstance(viewModel) | composer.changedInstance(payrollUpdate);
                Object updateValue = composer.rememberedValue();
                if (updateInvalid || updateValue == empty) {
                    updateValue = new PayrollUpdateAction(viewModel, payrollUpdate, payrollToUpdate, 0);
                    composer.updateRememberedValue(updateValue);
                }
                Function0 onUpdate = (Function0) updateValue;
                // The reset action captures only the state object, which stays the same, so it is
                // created once and then reused.
                Object resetValue = RememberHelper.restartGroupAndRemember(5004770, composer, false);
                if (resetValue == empty) {
                    resetValue = new StateResetAction(payrollToUpdate, 3);
                    composer.updateRememberedValue(resetValue);
                }
                Function0 onReset = (Function0) resetValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(updateMessage, onUpdate, onReset, composer, 384, 0);
            }
            composer.endReplaceGroup();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Payroll payrollSign = (Payroll) payrollToSign.getValue();
            composer.startReplaceGroup(1379204464);
            // Read before the branch because the list branch needs it as well.
            DateTimeFormatter monthYearFormatter = this.monthYearFormatter;
            if (payrollSign != null) {
                composer.startReplaceGroup(5004770);
                OffsetDateTime perRef = payrollSign.getPerRef();
                // The formatted period is remembered and keyed on perRef, so formatting runs again
                // only when perRef changes. A null perRef, or a null formatting result, gives
                // "--".
                boolean perRefChanged = composer.changed(perRef);
                Object periodValue = composer.rememberedValue();
                if (perRefChanged || periodValue == empty) {
                    if (perRef == null || (periodValue = perRef.format(monthYearFormatter)) == null) {
                        periodValue = "--";
                    }
                    composer.updateRememberedValue(periodValue);
                }
                String period = (String) periodValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1379210216);
                String description = payrollSign.getDescription();
                // Appends the description to the period when one is present.
                String periodLabel = description != null && !kotlin.text.StringsKt.isBlank(description)
                        ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952126, new Object[]{period, description}, composer, 0) : period;
                composer.endReplaceGroup();
                // Example: with perRef null and a blank description, periodLabel is "--", which
                // alone fills the sign message. A non-blank description uses the combined resource
                // holding both the period and the description.
                String signMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953082, new Object[]{periodLabel}, composer, 0);
                Tool tool = this.tool;
                if (tool != null) {
                    String name = tool.getName();
                    if (name != null) {
                        toolName = name;
                    }
                }
                composer.startReplaceGroup(-1746271574);
                boolean signInvalid = composer.changedInstance(viewModel) | composer.changedInstance(payrollSign);
                Object signValue = composer.rememberedValue();
                if (signInvalid || signValue == empty) {
                    // Same action type as the update dialog, but built with payrollToSign and a
                    // last argument of 1. It is rebuilt when the view model or the payroll
                    // instance changes.
                    signValue = new PayrollUpdateAction(viewModel, payrollSign, payrollToSign, 1);
                    composer.updateRememberedValue(signValue);
                }
                Function0 onSign = (Function0) signValue;
                Object cancelValue = RememberHelper.restartGroupAndRemember(5004770, composer, false);
                if (cancelValue == empty) {
                    // Captures only payrollToSign, so it is created once.
                    cancelValue = new StateResetAction(payrollToSign, 2);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 onCancel = (Function0) cancelValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showTitledDialog(toolName, signMessage, onSign, onCancel, composer, 3072, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // This SolicitationHandler takes a different argument set, which adds lifecycleOwner.
            // It is keyed on all six values it captures.
            boolean selectChanged = composer.changedInstance(scope) | composer.changedInstance(pagingItems) | composer.changedInstance(mainViewModel)
                    | composer.changed(title) | composer.changed(navigator);
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            boolean selectInvalid = selectChanged | composer.changedInstance(lifecycleOwner);
            Object selectValue = composer.rememberedValue();
            if (selectInvalid || selectValue == empty) {
                selectValue = new SolicitationHandler(scope, mainViewModel, title, navigator, lifecycleOwner, pagingItems);
                composer.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            composer.endReplaceGroup();
            // showJalvaToScreen receives the view model, the navigator, this handler and the view
            // model's shared preferences.
            JalvaToScreensKt.showJalvaToScreen(viewModel, navigator, onSelect, viewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            // The dispatcher captures eight values, so it is keyed on all of them. When it is
            // rebuilt, the email and download handlers below see a different onDispatch and are
            // rebuilt as well.
            boolean dispatchInvalid = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(navigator)
                    | composer.changedInstance(lifecycleOwner) | composer.changedInstance(scope) | composer.changedInstance(pagingItems)
                    | composer.changedInstance(mainViewModel) | composer.changed(title);
            Object dispatchValue = composer.rememberedValue();
            if (dispatchInvalid || dispatchValue == empty) {
                SolicitationDispatcher solicitationDispatcher = new SolicitationDispatcher(context, viewModel, navigator,
                        lifecycleOwner, scope, mainViewModel, title, pagingItems, 4);
                composer.updateRememberedValue(solicitationDispatcher);
                dispatchValue = solicitationDispatcher;
            }
            Function1 onDispatch = (Function1) dispatchValue;
            composer.endReplaceGroup();
            DataState dataState = this.dataState;
            // An error with no load in progress replaces the list with LoadingIndicator, padded by
            // the scaffold's inner padding. While loading, the list is shown even if an error is
            // flagged.
            if (dataState.isError && !dataState.isLoading) {
                composer.startReplaceGroup(-190463139);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // The attachments state starts as null, is kept in the composition, and is
                // captured by the email handler.
                Object attachmentsValue = RememberHelper.rememberedInGroups(-190204351, 1849434622, composer);
                if (attachmentsValue == empty) {
                    attachmentsValue = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(attachmentsValue);
                }
                MutableState attachmentsState = (MutableState) attachmentsValue;
                composer.endReplaceGroup();
                // Read here so the list receives the load states current at this recomposition.
                LoadStates loadStates = (LoadStates) loadStatesState.getValue();
                // Throws NullPointerException if either formatter is null. The list receives both.
                Intrinsics.checkNotNull(monthYearFormatter);
                DateTimeFormatter dateTimeFormatter = this.dateTimeFormatter;
                Intrinsics.checkNotNull(dateTimeFormatter);
                composer.startReplaceGroup(-1224400529);
                boolean emailInvalid = composer.changed(navigator) | composer.changedInstance(lifecycleOwner) | composer.changed(onDispatch);
                Object emailValue = composer.rememberedValue();
                if (emailInvalid || emailValue == empty) {
                    // Receives both dialog states and the attachments state. Through this handler,
                    // list actions can reach the dialogs above.
                    emailValue = new SolicitationHandler(onDispatch, attachmentsState, payrollToUpdate, payrollToSign,
                            navigator, lifecycleOwner);
                    composer.updateRememberedValue(emailValue);
                }
                Function1 onSendEmail = (Function1) emailValue;
                boolean downloadInvalid = app.error.RememberHelper.changedKey(composer, false, -1746271574, navigator)
                        | composer.changedInstance(lifecycleOwner) | composer.changed(onDispatch);
                Object downloadValue = composer.rememberedValue();
                if (downloadInvalid || downloadValue == empty) {
                    // Rebuilt whenever navigator, lifecycleOwner or onDispatch changes, so it
                    // always holds the current dispatcher.
                    downloadValue = new SolicitationRouter(navigator, lifecycleOwner, onDispatch, 2);
                    composer.updateRememberedValue(downloadValue);
                }
                Function1 onDownloadPdf = (Function1) downloadValue;
                Object updatePayrollValue = RememberHelper.restartGroupAndRemember(5004770, composer, false);
                if (updatePayrollValue == empty) {
                    // Writes into payrollToSign. Because it captures only that state, it is
                    // created once.
                    updatePayrollValue = new PayrollStateSetter(payrollToSign);
                    composer.updateRememberedValue(updatePayrollValue);
                }
                Function1 onUpdatePayroll = (Function1) updatePayrollValue;
                composer.endReplaceGroup();
                // The flags pass through the padding bits (changed & 0xe). Bit 0x200 makes
                // PayrollContent compare pagingItems by instance. 0x6000000 fills the
                // onUpdatePayroll slot, so that argument is not rechecked and counts as unchanged
                // in the skip test. That matches onUpdatePayroll being created only once.
                PayrollScreenKt.PayrollContent(paddingValues, dataState.isLoading, pagingItems, loadStates,
                        monthYearFormatter, dateTimeFormatter, onSendEmail, onDownloadPdf, onUpdatePayroll, composer,
                        changed & 0xe | 0x6000200);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
