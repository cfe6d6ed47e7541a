/*
 * Builds the body that the vacation receipt screen places inside its scaffold. It wires navigation
 * results and confirmation effects, shows the error and question dialogs, and then shows either a
 * full-screen state or the receipt list. The constructor captures everything the enclosing screen
 * computed, and invoke runs on each composition with the padding, the composer and the change
 * flags. Each callback object is stored in the composer's remembered slots and is rebuilt only
 * when a value it captured is reported as changed. Two remembered MutableState slots hold a
 * receipt awaiting a decision: the list callbacks receive them, and the dialogs read them on each
 * pass.
 */
package vacation.compose;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.LoadingIndicator;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import vacation.AllowanceRouter;
import app.state.DataState;
import income.SolicitationDispatcher;
import income.SolicitationRouter;
import app.ui.screen.DefaultShapeHolder;
import app.jalvato.JalvaToScreensKt;
import app.common2.AppUtilsKt;

/**
 * Implements Function3 so an instance can be wrapped as a composable lambda. Its arguments are, in
 * order, the content padding, the composer and the int of change flags.
 */
public final class VacationReceiptContent implements kotlin.jvm.functions.Function3 {
    /**
     * Recipient of results coming back from the signature destination. invoke registers a
     * remembered handler on it at every composition.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient signatureResultRecipient;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;
    /**
     * Captured as a key, so a different instance rebuilds every handler that holds it.
     */
    public final MainViewModel mainViewModel;
    public final VacationReceiptViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Computed by the screen from the paging load states and the item count. Its isError and
     * isLoading flags choose between the full-screen state and the list.
     */
    public final DataState pageState;
    /**
     * Passed only to the list, as its first formatter.
     */
    public final DateTimeFormatter dateTimeFormatter;
    /**
     * Formats the start and end dates in the confirm dialog and is also passed to the list as its
     * second formatter.
     */
    public final DateTimeFormatter dateFormatter;
    public final SnackbarHostState snackbarHostState;
    /**
     * May be null. When it or its name is null, the confirm dialog's title is the empty string.
     */
    public final Tool tool;
    /**
     * Read again in the list branch on each composition, so the list always gets the current load
     * states instead of the ones present when this object was built.
     */
    public final androidx.compose.runtime.State loadStates;

    /**
     * Stores the references exactly as given. Nothing is checked here, but invoke later requires
     * both formatters to be non-null.
     */
    public VacationReceiptContent(com.ramcosta.composedestinations.result.ResultRecipient signatureResultRecipient, androidx.paging.compose.LazyPagingItems pagingItems, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            MainViewModel mainViewModel, VacationReceiptViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner,
            DataState pageState, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateFormatter,
            SnackbarHostState snackbarHostState, Tool tool, androidx.compose.runtime.State loadStates) {
        this.signatureResultRecipient = signatureResultRecipient;
        this.pagingItems = pagingItems;
        this.resultRecipient = resultRecipient;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.pageState = pageState;
        this.dateTimeFormatter = dateTimeFormatter;
        this.dateFormatter = dateFormatter;
        this.snackbarHostState = snackbarHostState;
        this.tool = tool;
        this.loadStates = loadStates;
    }

    /**
     * Composes its steps in a fixed order and always returns Unit. The composer hands out
     * remembered slots by position, so adding, removing or reordering any remember block, changed
     * call or group shifts which stored value each later read receives.
     */
    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        // A null padding throws here, before any slot is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int i = intValue;
        // When the caller left the two lowest flag bits clear, the composer is asked whether the
        // padding changed, and 4 (changed) or 2 (unchanged) is merged in. For example, incoming 0
        // with an unchanged padding gives 2.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(paddingValues) ? 4 : 2);
        }
        // If the flags report the padding unchanged and the composer allows skipping, the whole
        // body is skipped and the previous output stays on screen.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created once, on the first pass when the slot is still empty,
            // and is reused afterwards. It is the scope given to every handler built below.
            Object N = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (N == empty) {
                N = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(N);
            }
            CoroutineScope coroutineScope = (CoroutineScope) N;
            composer.startReplaceGroup(-1633490746);
            // Bitwise OR is used instead of || so that every changed call runs on every pass.
            // Short-circuiting would skip some calls and leave later slot reads misaligned.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.pagingItems);
            Object rememberedObj = composer.rememberedValue();
            if (scopeChanged || rememberedObj == empty) {
                rememberedObj = new VacationLaunchHandler(coroutineScope, this.pagingItems);
                composer.updateRememberedValue(rememberedObj);
            }
            kotlin.jvm.functions.Function1 l = (kotlin.jvm.functions.Function1) rememberedObj;
            composer.endReplaceGroup();
            // The signature results are fed to a handler built from the scope and the paging
            // items.
            this.signatureResultRecipient.onNavResult(l, composer, 0);
            // A String taken from a composition local. It is a key for the three handlers that
            // capture it, so a new value rebuilds them.
            String reviewerName = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1224400529);
            boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.pagingItems)
                    | composer.changedInstance(this.mainViewModel) | composer.changedInstance(this.viewModel) | composer.changed(reviewerName)
                    | composer.changed(this.navigator);
            Object rememberedObj2 = composer.rememberedValue();
            // This handler captures the scope, the list, both view models, the String and the
            // navigator, and it handles results from the other recipient.
            if (handlerChanged || rememberedObj2 == empty) {
                rememberedObj2 = new SolicitationReceiptHandler(coroutineScope, this.pagingItems, this.mainViewModel,
                        this.viewModel, reviewerName, this.navigator);
                composer.updateRememberedValue(rememberedObj2);
            }
            kotlin.jvm.functions.Function1 l2 = (kotlin.jvm.functions.Function1) rememberedObj2;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.resultRecipient, l2, composer, 0);
            // The text is resolved on each composition. It is also a key of the effect below, so a
            // new text, such as after a locale change, rebuilds the effect.
            String success = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean successChanged = composer.changedInstance(this.pagingItems) | composer.changed(success);
            Object rememberedObj3 = composer.rememberedValue();
            if (successChanged || rememberedObj3 == empty) {
                rememberedObj3 = new VacationReceiptShareEffect(this.pagingItems, this.snackbarHostState, success, null);
                composer.updateRememberedValue(rememberedObj3);
            }

            kotlin.jvm.functions.Function2 p = (kotlin.jvm.functions.Function2) rememberedObj3;
            composer.endReplaceGroup();
            // Every value emitted by viewModel.confirmState runs the remembered effect, which has
            // the paging items, the snackbar host and the success text.
            app.compose.interop.KotlinCallers.collectAsEffect(this.viewModel.confirmState, null, p, composer, 0);

            composer.startReplaceGroup(1849434622);
            Object rememberedObj4 = composer.rememberedValue();
            if (rememberedObj4 == empty) {
                // Starts as null, meaning no dialog. With structural equality, storing a receipt
                // equal to the current one triggers no recomposition.
                rememberedObj4 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedObj4);
            }
            // Receipt waiting for the user to confirm its solicitation
            MutableState solicitationReceipt = (MutableState) rememberedObj4;
            // The second slot, created once in the same way and kept for the life of this
            // composition.
            Object rememberedObj5 = A5.f_2.j(1849434622, composer, false);
            if (rememberedObj5 == empty) {
                rememberedObj5 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedObj5);
            }
            // Receipt waiting for the user to confirm it
            MutableState receiptToConfirm = (MutableState) rememberedObj5;
            composer.endReplaceGroup();

            // Read as Compose State, so each new error value recomposes this body and the dialog
            // below appears or disappears with it.
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(this.viewModel.errorState, composer, 0);
            composer.startReplaceGroup(1437910865);
            BaseError error = (BaseError) errorState.getValue();
            // Stays empty unless the confirm branch finds a tool name. It is only used as that
            // dialog's title.
            String toolName = "";
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String errorMessage;
                // A null error or a null message gives an empty dialog text instead of a crash.
                if (currentError == null || (errorMessage = currentError.getMessage()) == null) {
                    errorMessage = "";
                }
                composer.startReplaceGroup(5004770);
                // Two refresh actions are built from the same view model and differ only in the
                // int they carry, 0 or 1. Each lives in its own group and is rebuilt only when the
                // view model instance changes.
                boolean isLoadingInvalid = composer.changedInstance(this.viewModel);
                Object rememberedKeyObj = composer.rememberedValue();
                if (isLoadingInvalid || rememberedKeyObj == empty) {
                    rememberedKeyObj = new ReceiptRefreshAction(this.viewModel, 0);
                    composer.updateRememberedValue(rememberedKeyObj);
                }

                kotlin.jvm.functions.Function0 onConfigChange = (kotlin.jvm.functions.Function0) rememberedKeyObj;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean isSelectedInvalid = composer.changedInstance(this.viewModel);
                Object reloadKeyObj = composer.rememberedValue();
                if (isSelectedInvalid || reloadKeyObj == empty) {
                    reloadKeyObj = new ReceiptRefreshAction(this.viewModel, 1);
                    composer.updateRememberedValue(reloadKeyObj);
                }

                kotlin.jvm.functions.Function0 reload = (kotlin.jvm.functions.Function0) reloadKeyObj;
                composer.endReplaceGroup();
                // The first action is passed in the position before the second. Which button or
                // gesture runs each one depends on the order of showMessageDialog's parameters.
                JalvaToScreensKt.showMessageDialog(errorMessage, onConfigChange, reload, composer, 0, 0);
            }
            composer.endReplaceGroup();
            // While a solicitation receipt is held, a question dialog is shown. A missing
            // solicitation or error message puts an empty string into the message.
            VacationReceipt vr = (VacationReceipt) solicitationReceipt.getValue();
            composer.startReplaceGroup(1437925102);
            if (vr != null) {
                Solicitation solicitation = vr.getSolicitation();
                String problem;
                if (solicitation == null || (problem = solicitation.getErrorMessage()) == null) {
                    problem = "";
                }
                // The solicitation's problem text is the single format argument of the question
                // string.
                String questionMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{problem}, composer, 0);
                composer.startReplaceGroup(-1746271574);
                // Keyed on the receipt instance, so the action always holds the receipt currently
                // stored, not one from an earlier dialog.
                boolean receiptChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(vr);
                Object confirmObj = composer.rememberedValue();
                if (receiptChanged || confirmObj == empty) {
                    confirmObj = new ReceiptClearAction(this.viewModel, vr, solicitationReceipt, 0);
                    composer.updateRememberedValue(confirmObj);
                }

                kotlin.jvm.functions.Function0 dialogConfirm = (kotlin.jvm.functions.Function0) confirmObj;
                Object dismissObj = A5.f_2.j(5004770, composer, false);
                if (dismissObj == empty) {
                    // Created once, because it captures only the MutableState, which stays the
                    // same object for the life of the composition.
                    dismissObj = new StateResetAction(solicitationReceipt, 3);
                    composer.updateRememberedValue(dismissObj);
                }

                kotlin.jvm.functions.Function0 dialogDismiss = (kotlin.jvm.functions.Function0) dismissObj;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(questionMessage, dialogConfirm, dialogDismiss, composer, 384, 0);
            }
            composer.endReplaceGroup();
            // The second dialog is driven by this state. It is null while nothing awaits
            // confirmation.
            VacationReceipt receipt = (VacationReceipt) receiptToConfirm.getValue();

            composer.startReplaceGroup(1437945851);
            // The date-only formatter serves both the dialog dates and the list's second
            // formatter, so both show dates in the same style.
            DateTimeFormatter detailLocalFormatter = this.dateFormatter;
            if (receipt != null) {
                composer.startReplaceGroup(5004770);
                OffsetDateTime periodEnd = receipt.getDatTer();
                // The end date is formatted only when its value changes, and the resulting string
                // is cached in the slot.
                boolean isEndChanged = composer.changed(periodEnd);
                Object endObj = composer.rememberedValue();
                if (isEndChanged || endObj == empty) {
                    // A null date caches "--". For example, with no end date the period arguments
                    // become {formattedStart, "--"}.
                    if (periodEnd == null || (endObj = periodEnd.format(detailLocalFormatter)) == null) {
                        endObj = "--";
                    }
                    composer.updateRememberedValue(endObj);
                }

                String formattedEndDate = (String) endObj;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                OffsetDateTime periodStart = receipt.getDatAfa();
                boolean isStartChanged = composer.changed(periodStart);
                Object startObj = composer.rememberedValue();
                if (isStartChanged || startObj == empty) {
                    String formattedStartDate;
                    // The same rule as for the end date: a null start date or a null format result
                    // gives "--".
                    if (periodStart == null || (formattedStartDate = periodStart.format(detailLocalFormatter)) == null) {
                        formattedStartDate = "--";
                    }
                    composer.updateRememberedValue(formattedStartDate);
                    startObj = formattedStartDate;
                }

                Object[] questionArgs = new Object[1];
                // The start date comes first and the end date second, matching the order the
                // period string expects.
                Object[] periodArgs = {(String) startObj, formattedEndDate};
                composer.endReplaceGroup();
                // The formatted period becomes the single argument of the outer question string,
                // so the message is built from the inside out.
                questionArgs[0] = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, periodArgs, composer, 0);
                String questionMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953339, questionArgs, composer, 0);
                Tool currentTool = this.tool;
                // A null tool or a null name leaves the title as the empty string set above.
                if (currentTool != null) {
                    String name = currentTool.getName();
                    if (name != null) {
                        toolName = name;
                    }
                }

                composer.startReplaceGroup(-1746271574);
                boolean receiptChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(receipt);
                Object confirmObj = composer.rememberedValue();
                if (receiptChanged || confirmObj == empty) {
                    // Captures the second MutableState and the int 1, while the first dialog's
                    // action captured the first state and 0.
                    confirmObj = new ReceiptClearAction(this.viewModel, receipt, receiptToConfirm, 1);
                    composer.updateRememberedValue(confirmObj);
                }

                kotlin.jvm.functions.Function0 dialogConfirm = (kotlin.jvm.functions.Function0) confirmObj;
                Object dismissObj = A5.f_2.j(5004770, composer, false);
                if (dismissObj == empty) {
                    dismissObj = new StateResetAction(receiptToConfirm, 2);
                    composer.updateRememberedValue(dismissObj);
                }

                kotlin.jvm.functions.Function0 dialogDismiss = (kotlin.jvm.functions.Function0) dismissObj;
                composer.endReplaceGroup();
                // Unlike the first dialog, this one has a title, the tool name, ahead of the
                // message.
                JalvaToScreensKt.showTitledDialog(toolName, questionMessage, dialogConfirm, dialogDismiss, composer, 3072, 0);
            }
            composer.endReplaceGroup();
            // The Android Context is read here because the dispatcher below captures it. A new
            // Context rebuilds that dispatcher.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1224400529);
            boolean navigationChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.pagingItems)
                    | composer.changedInstance(this.mainViewModel) | composer.changed(reviewerName) | composer.changed(this.navigator);
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            // Unlike the earlier handler of the same class, this one also captures the lifecycle
            // owner and is rebuilt when it changes. It sits in its own slot.
            boolean navigationOwnerChanged = navigationChanged | composer.changedInstance(lifecycleOwner);
            Object rememberedObj6 = composer.rememberedValue();
            if (navigationOwnerChanged || rememberedObj6 == empty) {
                rememberedObj6 = new SolicitationReceiptHandler(coroutineScope, this.mainViewModel, reviewerName,
                        this.navigator, lifecycleOwner, this.pagingItems);
                composer.updateRememberedValue(rememberedObj6);
            }

            kotlin.jvm.functions.Function1 l3 = (kotlin.jvm.functions.Function1) rememberedObj6;
            composer.endReplaceGroup();
            // The screen helper gets the view model, the navigator, this handler and the view
            // model's shared preferences.
            JalvaToScreensKt.showJalvaToScreen(this.viewModel, this.navigator, l3, this.viewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            boolean clickChanged = composer.changedInstance(context) | composer.changedInstance(this.viewModel) | composer.changed(this.navigator)
                    | composer.changedInstance(lifecycleOwner) | composer.changedInstance(coroutineScope) | composer.changedInstance(this.pagingItems)
                    | composer.changedInstance(this.mainViewModel) | composer.changed(reviewerName);
            Object rememberedObj7 = composer.rememberedValue();
            if (clickChanged || rememberedObj7 == empty) {
                // This dispatcher is a key of both list navigation callbacks, so rebuilding it
                // rebuilds them too, and they never keep a stale dispatcher.
                SolicitationDispatcher clickHandler = new SolicitationDispatcher(context, this.viewModel, this.navigator,
                        this.lifecycleOwner, coroutineScope, this.mainViewModel, reviewerName, this.pagingItems, 10);
                composer.updateRememberedValue(clickHandler);
                rememberedObj7 = clickHandler;
            }

            kotlin.jvm.functions.Function1 l4 = (kotlin.jvm.functions.Function1) rememberedObj7;
            composer.endReplaceGroup();
            DataState pageState = this.pageState;
            // A failed or empty load (isError) with nothing loading replaces the list with the
            // full-screen state (icon, message, retry on a failure). While loading, first load or
            // refresh alike, the list stays and shows its pull-to-refresh indicator.
            if (pageState.isError && !pageState.isLoading) {
                composer.startReplaceGroup(1630267549);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), pageState,
                        false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1630520819);
                LoadStates currentLoadStates = (LoadStates) this.loadStates.getValue();
                DateTimeFormatter f = this.dateTimeFormatter;
                // Both formatters must be non-null here. The screen always supplies remembered
                // formatters, so a null throws immediately.
                kotlin.jvm.internal.Intrinsics.checkNotNull(f);
                kotlin.jvm.internal.Intrinsics.checkNotNull(detailLocalFormatter);
                composer.startReplaceGroup(-1224400529);
                boolean allowanceChanged = composer.changed(this.navigator) | composer.changedInstance(lifecycleOwner) | composer.changed(l4);
                Object allowanceObj = composer.rememberedValue();
                if (allowanceChanged || allowanceObj == empty) {
                    // The only list callback that receives both receipt states. This is how the
                    // list can reach either dialog.
                    allowanceObj = new AllowanceRouter(this.navigator, this.lifecycleOwner, l4, solicitationReceipt,
                            receiptToConfirm, 1);
                    composer.updateRememberedValue(allowanceObj);
                }

                kotlin.jvm.functions.Function1 l6 = (kotlin.jvm.functions.Function1) allowanceObj;
                boolean solicitationChanged = K0.a_2.A(composer, false, -1746271574, this.navigator)
                        | composer.changedInstance(lifecycleOwner) | composer.changed(l4);
                Object solicitationObj = composer.rememberedValue();
                if (solicitationChanged || solicitationObj == empty) {
                    // Captures the navigator, the lifecycle owner and the dispatcher. Its slot
                    // sits in the same group as the router above.
                    solicitationObj = new SolicitationRouter(this.navigator, lifecycleOwner, l4, 7);
                    composer.updateRememberedValue(solicitationObj);
                }

                kotlin.jvm.functions.Function1 l7 = (kotlin.jvm.functions.Function1) solicitationObj;
                Object pendingObj = A5.f_2.j(5004770, composer, false);
                if (pendingObj == empty) {
                    // Receives only the confirm-dialog state. It is created once because that
                    // state object never changes.
                    pendingObj = new ReceiptStateSetter(receiptToConfirm);
                    composer.updateRememberedValue(pendingObj);
                }

                kotlin.jvm.functions.Function1 l8 = (kotlin.jvm.functions.Function1) pendingObj;
                composer.endReplaceGroup();
                // The value i & 14 forwards the padding's change bits. 0x200 makes
                // ReceiptListContent compare pagingItems by instance, and with both 0x6000000 bits
                // set it never asks whether onReceiptSelected changed.
                VacationReceiptScreensKt.ReceiptListContent(paddingValues, pageState.isLoading, this.pagingItems,
                        currentLoadStates, f, detailLocalFormatter, l6, l7, l8, composer, i & 14 | 0x6000200);
                composer.endReplaceGroup();
            }

        }
        return Unit.INSTANCE;
    }
}
