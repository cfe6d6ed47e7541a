package app.payroll.ui2;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import a5.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.payment.Payroll;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.common2.AppUtilsKt;

import composehelpers.RememberHelper;

import grouphelpers.GroupHelper;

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

import rs.E_2;

import app.ui.screen.DefaultShapeHolder;

import app.state.DataState;

import u0.E0_2;

import w3.z_2;

/**
 * Composable content for the payroll screen body, called with the padding value, the composer and
 * the caller's change flags. It wires the result observers, the three dialogs (error, update,
 * sign) and either the loading indicator or the payroll list.
 */
public final class PayrollScreenContent implements Function3 {
    public final nm.i_2 resultRecipientSignature;
    public final b5.f_2 pagingItems;
    public final nm.i_2 resultRecipient;
    public final MainViewModel mainViewModel;
    public final PayrollViewModel viewModel;
    public final mm.b_2 navigator;
    public final z_2 lifecycleOwner;
    public final DataState dataState;
    public final DateTimeFormatter monthYearFormatter;
    public final DateTimeFormatter dateTimeFormatter;
    public final M7_2 snackbarHostState;
    public final Tool tool;
    public final i0_2 loadStatesState;

    public PayrollScreenContent(nm.i_2 resultRecipientSignature, b5.f_2 pagingItems, nm.i_2 resultRecipient,
            MainViewModel mainViewModel, PayrollViewModel viewModel, mm.b_2 navigator, z_2 lifecycleOwner,
            DataState dataState, DateTimeFormatter monthYearFormatter, DateTimeFormatter dateTimeFormatter,
            M7_2 snackbarHostState, Tool tool, i0_2 loadStatesState) {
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
        E0_2 paddingValues = (E0_2) paddingArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The padding flag is worked out here only when the caller left bits 0x6 clear: 4 if the
        // padding is reported changed, 2 if not.
        int changed = (intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
        // Skips recomposition when the padding did not change.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The scope is built only when nothing is stored yet, so every later pass reuses the
            // same one. Each handler below keyed on it therefore keeps its identity across passes.
            Object scopeValue = composer.N();
            d0_2 empty = T0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = A_2.o(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeValue);
            }
            E_2 scope = (E_2) scopeValue;
            composer.Z(-1633490746);
            boolean scopeChanged = composer.i(scope);
            b5.f_2 pagingItems = this.pagingItems;
            // The document handler is rebuilt only when the scope or the paging items are reported
            // changed, or when nothing is stored yet. Otherwise the stored instance is reused.
            boolean documentInvalid = scopeChanged | composer.i(pagingItems);
            Object documentValue = composer.N();
            if (documentInvalid || documentValue == empty) {
                documentValue = new PayrollDocumentHandler(scope, pagingItems);
                composer.k0(documentValue);
            }
            Function1 onDocumentResult = (Function1) documentValue;
            composer.q(false);
            resultRecipientSignature.a(onDocumentResult, composer, 0);
            // The title is read once per pass and fed into the handlers below. A different title
            // makes each of them be rebuilt.
            String title = (String) composer.k(DefaultShapeHolder.localTitle);
            composer.Z(-1224400529);
            boolean scopeOrItemsChanged = composer.i(scope) | composer.i(pagingItems);
            MainViewModel mainViewModel = this.mainViewModel;
            boolean mainChanged = scopeOrItemsChanged | composer.i(mainViewModel);
            PayrollViewModel viewModel = this.viewModel;
            boolean viewModelChanged = mainChanged | composer.i(viewModel) | composer.g(title);
            mm.b_2 navigator = this.navigator;
            boolean handlerInvalid = viewModelChanged | composer.g(navigator);
            Object handlerValue = composer.N();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new SolicitationHandler(scope, pagingItems, mainViewModel, viewModel, title, navigator);
                composer.k0(handlerValue);
            }
            Function1 onSignatureResult = (Function1) handlerValue;
            composer.q(false);
            AppUtilsKt.ObserveResult(this.resultRecipient, onSignatureResult, composer, 0);
            // The sent message is looked up before the coroutine is built, and the coroutine is
            // keyed on it. A different text therefore yields a new coroutine instead of one that
            // shows the old text.
            String sentMessage = i3.a_2.W(2131953094, composer);
            composer.Z(-1746271574);
            boolean sendInvalid = composer.i(pagingItems) | composer.g(sentMessage);
            Object sendValue = composer.N();
            if (sendInvalid || sendValue == empty) {
                sendValue = new SendPayrollCoroutine(pagingItems, snackbarHostState, sentMessage, null);
                composer.k0(sendValue);
            }
            Function2 onSent = (Function2) sendValue;
            composer.q(false);
            AppUtilsKt.CollectEvents(viewModel.successEvents, null, onSent, composer, 0);
            composer.Z(1849434622);
            // Both dialog holders start as null and are created only once. The update dialog is
            // shown only while payrollToUpdate holds a payroll, and the sign dialog only while
            // payrollToSign does.
            Object updateDialogValue = composer.N();
            if (updateDialogValue == empty) {
                updateDialogValue = A_2.B(null);
                composer.k0(updateDialogValue);
            }
            i0_2 payrollToUpdate = (i0_2) updateDialogValue;
            Object signDialogValue = RememberHelper.restartGroupAndRemember(1849434622, composer, false);
            if (signDialogValue == empty) {
                signDialogValue = A_2.B(null);
                composer.k0(signDialogValue);
            }
            i0_2 payrollToSign = (i0_2) signDialogValue;
            composer.q(false);
            z1_2 errorState = x3.d_2.c(viewModel.errorState, composer, 0);
            composer.Z(1379163945);
            BaseError error = (BaseError) errorState.getValue();
            // toolName is only ever set inside the sign dialog branch. It stays "" when the tool
            // or its name is null.
            String toolName = "";
            // The error dialog is shown only while the error state holds a value. Confirm and
            // dismiss use the same action class with modes 0 and 1, each keyed only on the view
            // model.
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String message;
                // The state is read again here, so a null result still falls back to "" instead of
                // passing null to the dialog.
                if (currentError == null || (message = currentError.message) == null) {
                    message = "";
                }
                composer.Z(5004770);
                boolean confirmInvalid = composer.i(viewModel);
                Object confirmValue = composer.N();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ViewModelRefresh(viewModel, 0);
                    composer.k0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.q(false);
                composer.Z(5004770);
                boolean dismissInvalid = composer.i(viewModel);
                Object dismissValue = composer.N();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new ViewModelRefresh(viewModel, 1);
                    composer.k0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                JalvaToScreensKt.MessageDialog(message, onConfirm, onDismiss, composer, 0, 0);
            }
            composer.q(false);
            Payroll payrollUpdate = (Payroll) payrollToUpdate.getValue();
            composer.Z(1379178058);
            if (payrollUpdate != null) {
                Solicitation solicitation = payrollUpdate.solicitation;
                String errorMessage;
                // A missing solicitation or error message becomes "", so the formatted text never
                // receives null.
                if (solicitation == null || (errorMessage = solicitation.errorMessage) == null) {
                    errorMessage = "";
                }
                String updateMessage = i3.a_2.X(2131953085, new Object[]{errorMessage}, composer);
                composer.Z(-1746271574);
                // The update action is keyed on the view model and the selected payroll. Selecting
                // another payroll builds a new action bound to it.
                boolean updateInvalid = composer.i(viewModel) | composer.i(payrollUpdate);
                Object updateValue = composer.N();
                if (updateInvalid || updateValue == empty) {
                    updateValue = new PayrollUpdateAction(viewModel, payrollUpdate, payrollToUpdate, 0);
                    composer.k0(updateValue);
                }
                Function0 onUpdate = (Function0) updateValue;
                // The reset action depends only on payrollToUpdate, which is created once, so it
                // is built only when nothing is stored yet.
                Object resetValue = RememberHelper.restartGroupAndRemember(5004770, composer, false);
                if (resetValue == empty) {
                    resetValue = new StateResetAction(payrollToUpdate, 3);
                    composer.k0(resetValue);
                }
                Function0 onReset = (Function0) resetValue;
                composer.q(false);
                JalvaToScreensKt.MessageDialog(updateMessage, onUpdate, onReset, composer, 384, 0);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            Payroll payrollSign = (Payroll) payrollToSign.getValue();
            composer.Z(1379204464);
            DateTimeFormatter monthYearFormatter = this.monthYearFormatter;
            if (payrollSign != null) {
                composer.Z(5004770);
                OffsetDateTime perRef = payrollSign.perRef;
                // The period text is recomputed only when perRef differs from the last pass. A
                // null perRef, or a null result from formatting, gives "--".
                boolean perRefChanged = composer.g(perRef);
                Object periodValue = composer.N();
                if (perRefChanged || periodValue == empty) {
                    if (perRef == null || (periodValue = perRef.format(monthYearFormatter)) == null) {
                        periodValue = "--";
                    }
                    composer.k0(periodValue);
                }
                String period = (String) periodValue;
                composer.q(false);
                composer.Z(1379210216);
                String description = payrollSign.description;
                // Appends the description to the period when one is present.
                String periodLabel = description != null && !is.o.A0(description)
                        ? i3.a_2.X(2131952126, new Object[]{period, description}, composer) : period;
                composer.q(false);
                String signMessage = i3.a_2.X(2131953082, new Object[]{periodLabel}, composer);
                Tool tool = this.tool;
                // A null tool or a null name leaves toolName as "", which is what the titled
                // dialog then shows.
                if (tool != null) {
                    String name = tool.name;
                    if (name != null) {
                        toolName = name;
                    }
                }
                composer.Z(-1746271574);
                // As with the update dialog, the sign action is keyed on the view model and the
                // selected payroll.
                boolean signInvalid = composer.i(viewModel) | composer.i(payrollSign);
                Object signValue = composer.N();
                if (signInvalid || signValue == empty) {
                    signValue = new PayrollUpdateAction(viewModel, payrollSign, payrollToSign, 1);
                    composer.k0(signValue);
                }
                Function0 onSign = (Function0) signValue;
                Object cancelValue = RememberHelper.restartGroupAndRemember(5004770, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new StateResetAction(payrollToSign, 2);
                    composer.k0(cancelValue);
                }
                Function0 onCancel = (Function0) cancelValue;
                composer.q(false);
                JalvaToScreensKt.TitledMessageDialog(toolName, signMessage, onSign, onCancel, composer, 3072, 0);
            }
            composer.q(false);
            composer.Z(-1224400529);
            // The selection handler uses the same inputs as the signature handler minus the view
            // model, plus the lifecycle owner. Any one of them reported changed rebuilds it.
            boolean selectChanged = composer.i(scope) | composer.i(pagingItems) | composer.i(mainViewModel)
                    | composer.g(title) | composer.g(navigator);
            z_2 lifecycleOwner = this.lifecycleOwner;
            boolean selectInvalid = selectChanged | composer.i(lifecycleOwner);
            Object selectValue = composer.N();
            if (selectInvalid || selectValue == empty) {
                selectValue = new SolicitationHandler(scope, mainViewModel, title, navigator, lifecycleOwner, pagingItems);
                composer.k0(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            composer.q(false);
            JalvaToScreensKt.SolicitationEffects(viewModel, navigator, onSelect, viewModel.sharedPrefs, composer, 8);
            composer.Z(-1224400529);
            // The dispatcher depends on every input used in this pass, context included. Both list
            // handlers below depend on it, so a new dispatcher also rebuilds them.
            boolean dispatchInvalid = composer.i(context) | composer.i(viewModel) | composer.g(navigator)
                    | composer.i(lifecycleOwner) | composer.i(scope) | composer.i(pagingItems)
                    | composer.i(mainViewModel) | composer.g(title);
            Object dispatchValue = composer.N();
            if (dispatchInvalid || dispatchValue == empty) {
                SolicitationDispatcher solicitationDispatcher = new SolicitationDispatcher(context, viewModel, navigator,
                        lifecycleOwner, scope, mainViewModel, title, pagingItems, 4);
                composer.k0(solicitationDispatcher);
                dispatchValue = solicitationDispatcher;
            }
            Function1 onDispatch = (Function1) dispatchValue;
            composer.q(false);
            DataState dataState = this.dataState;
            // The full-screen indicator is shown only for a load that is not a refresh. During a
            // refresh the list stays visible and shows its own refreshing state.
            if (dataState.loading && !dataState.refreshing) {
                composer.Z(-190463139);
                LoadingIndicator.Indicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState,
                        false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                Object attachmentsValue = RememberHelper.startGroupsAndRemember(-190204351, 1849434622, composer);
                if (attachmentsValue == empty) {
                    attachmentsValue = A_2.B(null);
                    composer.k0(attachmentsValue);
                }
                i0_2 attachmentsState = (i0_2) attachmentsValue;
                composer.q(false);
                a0_2 loadStates = (a0_2) loadStatesState.getValue();
                // The formatters are not checked in the constructor. A null one throws here,
                // before the list is built.
                Intrinsics.checkNotNull(monthYearFormatter);
                DateTimeFormatter dateTimeFormatter = this.dateTimeFormatter;
                Intrinsics.checkNotNull(dateTimeFormatter);
                composer.Z(-1224400529);
                // The three holders are left out of the keys because each is created once and
                // keeps its identity.
                boolean emailInvalid = composer.g(navigator) | composer.i(lifecycleOwner) | composer.g(onDispatch);
                Object emailValue = composer.N();
                if (emailInvalid || emailValue == empty) {
                    emailValue = new SolicitationHandler(onDispatch, attachmentsState, payrollToUpdate, payrollToSign,
                            navigator, lifecycleOwner);
                    composer.k0(emailValue);
                }
                Function1 onSendEmail = (Function1) emailValue;
                boolean downloadInvalid = GroupHelper.restartGroupChanged(composer, false, -1746271574, navigator)
                        | composer.i(lifecycleOwner) | composer.g(onDispatch);
                Object downloadValue = composer.N();
                if (downloadInvalid || downloadValue == empty) {
                    downloadValue = new SolicitationRouter(navigator, lifecycleOwner, onDispatch, 2);
                    composer.k0(downloadValue);
                }
                Function1 onDownloadPdf = (Function1) downloadValue;
                // This update callback writes into payrollToSign, so a payroll picked in the list
                // is what opens the sign dialog.
                Object updatePayrollValue = RememberHelper.restartGroupAndRemember(5004770, composer, false);
                if (updatePayrollValue == empty) {
                    updatePayrollValue = new PayrollStateUpdate(payrollToSign);
                    composer.k0(updatePayrollValue);
                }
                Function1 onUpdatePayroll = (Function1) updatePayrollValue;
                composer.q(false);
                // Only the padding bits (changed & 0xe) are passed through. 0x200 makes
                // PayrollContent compare pagingItems by identity, and 0x6000000 makes it skip its
                // own check on onUpdatePayroll, which is the same instance on every pass.
                PayrollScreenKt.PayrollContent(paddingValues, dataState.refreshing, pagingItems, loadStates,
                        monthYearFormatter, dateTimeFormatter, onSendEmail, onDownloadPdf, onUpdatePayroll, composer,
                        changed & 0xe | 0x6000200);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
