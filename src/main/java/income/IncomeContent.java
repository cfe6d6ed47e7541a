/*
 * Composes the income screen body inside the given padding. It remembers one coroutine scope and a
 * set of callbacks, and it wires two ResultRecipient instances and the view model's events to
 * them. Two nullable EmployeeIncome states open a cancel dialog and a confirm dialog, and an error
 * dialog shows while the view model's error holds a BaseError. After these overlays and
 * showJalvaToScreen, pageState chooses between a loading indicator and the paged income list. The
 * list's item, status and select callbacks receive the dialog states and the solicitation
 * dispatcher.
 */
package income;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.privitia.ui.ConcreteMap;
import app.error.RememberHelper;
import app.main.tasks.MainViewModel;
import com.ramcosta.composedestinations.result.ResultRecipient;
import app.state.DataState;
import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.compose.FlowExtKt;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.ui.Modifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.paging.LoadStates;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

/**
 * What each field holds, as the constructor assigns them: repository is the DestinationsNavigator,
 * navigator is the LifecycleOwner, snackbarState is the LazyPagingItems, resources is the
 * SnackbarHostState, header and bodyModifier are the two ResultRecipient instances, and actions is
 * the MainViewModel.
 */
public final class IncomeContent implements Function3 {
    public final MainViewModel actions;
    public final IncomeViewModel viewModel;
    public final DestinationsNavigator repository;
    public final DateTimeFormatter displayFormatter;
    public final Tool tool;
    public final ResultRecipient header;
    public final String title;
    public final LifecycleOwner navigator;
    public final LazyPagingItems snackbarState;
    public final DataState pageState;
    public final SnackbarHostState resources;
    public final DateTimeFormatter dateFormatter;
    public final ResultRecipient bodyModifier;
    public final androidx.compose.runtime.State userState;

    /**
     * userState must hold LoadStates, because invoke casts its value. pageState is read as it was
     * when this lambda was built.
     */
    public IncomeContent(ResultRecipient headerObserver, LazyPagingItems actionSink, ResultRecipient bodyObserver, MainViewModel mainViewModel, IncomeViewModel incomeViewModel, String title, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, DataState pageState, DateTimeFormatter dateFormatter, DateTimeFormatter displayFormatter, SnackbarHostState snackbarHostState, Tool tool, androidx.compose.runtime.State userState) {
        this.header = headerObserver;
        this.snackbarState = actionSink;
        this.bodyModifier = bodyObserver;
        this.actions = mainViewModel;
        this.viewModel = incomeViewModel;
        this.title = title;
        this.repository = navController;
        this.navigator = lifecycleOwner;
        this.pageState = pageState;
        this.dateFormatter = dateFormatter;
        this.displayFormatter = displayFormatter;
        this.resources = snackbarHostState;
        this.tool = tool;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Same change-bit rule as usual: 4 means paddingValues changed, and 2 means it is the
        // same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Example: flags 16 with unchanged padding becomes 18, and 18 & 19 = 18, so the body may
        // skip. Changed padding gives 20, and 20 & 19 = 16, so the body runs.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is created once, on the first composition, and every handler below
            // launches into this same scope.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(-1633490746);
            boolean reportChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.snackbarState);
            Object reportValue = composer.rememberedValue();
            if (reportChanged || reportValue == empty) {
                // Keyed on the scope and the paging items, and connected to header's results at
                // 474.
                Function1 reportHandler = new ToolLaunchLambda(coroutineScope, this.snackbarState);
                composer.updateRememberedValue(reportHandler);
                reportValue = reportHandler;
            }
            Function1 onReport = (Function1) reportValue;
            composer.endReplaceGroup();
            this.header.onNavResult(onReport, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // The keys add up: a change in the scope, the paging items, MainViewModel,
            // IncomeViewModel, the title or the navigator rebuilds this handler.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.snackbarState);
            MainViewModel mainViewModel = this.actions;
            boolean actionsChanged = composer.changedInstance(mainViewModel) | scopeChanged;
            IncomeViewModel incomeViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(incomeViewModel) | actionsChanged;
            String currentTitle = this.title;
            boolean titleChanged = composer.changed(currentTitle) | viewModelChanged;
            DestinationsNavigator navController = this.repository;
            boolean navChanged = titleChanged | composer.changed(navController);
            Object actionValue = composer.rememberedValue();
            if (navChanged || actionValue == empty) {
                Function1 actionHandler = new ReportHandler(coroutineScope, this.snackbarState, this.actions, this.viewModel, this.title, navController);
                composer.updateRememberedValue(actionHandler);
                actionValue = actionHandler;
            }
            Function1 onAction = (Function1) actionValue;
            composer.endReplaceGroup();
            app.common2.AppUtilsKt.handleResult(this.bodyModifier, onAction, composer, 0);
            // The message is resolved on every composition. changed(reportMessage) rebuilds the
            // effect coroutine only when the text itself differs.
            String reportMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean saveChanged = composer.changedInstance(this.snackbarState) | composer.changed(reportMessage);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                Function2 saveIncomeReportCoroutine = new SaveIncomeReportCoroutine(this.snackbarState, this.resources, reportMessage, null);
                composer.updateRememberedValue(saveIncomeReportCoroutine);
                saveValue = saveIncomeReportCoroutine;
            }
            Function2 onEffect = (Function2) saveValue;
            composer.endReplaceGroup();
            // Runs onEffect for items from incomeViewModel.events. The coroutine holds the paging
            // items, the snackbar host and the resolved message.
            app.compose.interop.KotlinCallers.collectAsEffect(incomeViewModel.events, null, onEffect, composer, 0);
            composer.startReplaceGroup(1849434622);
            // Two state slots, both starting as null. A value in incomeToCancel opens the cancel
            // dialog and a value in incomeToConfirm opens the confirm dialog. Both are passed on
            // to the list callbacks below.
            Object cancelStateValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (cancelStateValue == emptyMarker) {
                cancelStateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cancelStateValue);
            }
            MutableState incomeToCancel = (MutableState) cancelStateValue;
            Object confirmStateValue = RememberHelper.rememberedInNextGroup(1849434622, composer, false);
            if (confirmStateValue == emptyMarker) {
                confirmStateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(confirmStateValue);
            }
            MutableState incomeToConfirm = (MutableState) confirmStateValue;
            composer.endReplaceGroup();
            // Reading the error flow through a State makes a newly emitted error recompose this
            // body.
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(this.viewModel.error, composer, 0);
            composer.startReplaceGroup(-1216732954);
            BaseError baseError = (BaseError) errorState.getValue();
            String toolName = "";
            // The error dialog is composed while error holds an error. A null base message
            // shows an empty string.
            if (baseError != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String errorMessage = "";
                if (currentError != null) {
                    String base = currentError.getBase();
                    if (base != null) {
                        errorMessage = base;
                    }
                }
                IncomeViewModel retryViewModel = this.viewModel;
                composer.startReplaceGroup(5004770);
                boolean retryChanged = composer.changedInstance(retryViewModel);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == emptyMarker) {
                    // Both error actions are CoroutineAction instances on the same view model,
                    // told apart by 0 for retry and 1 for dismiss. They are rebuilt only when the
                    // view model changes.
                    retryValue = new CoroutineAction(retryViewModel, 0);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.endReplaceGroup();
                IncomeViewModel dismissViewModel = this.viewModel;
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(dismissViewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == emptyMarker) {
                    dismissValue = new CoroutineAction(dismissViewModel, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                composer.endReplaceGroup();
                app.jalvato.JalvaToScreensKt.showMessageDialog(errorMessage, onRetry, (Function0) dismissValue, composer, 0, 0);
            }
            // Each conditional dialog block has its own replace group, which ends whether or not
            // the dialog shows. This keeps the slots of later blocks in place as dialogs open and
            // close.
            composer.endReplaceGroup();
            EmployeeIncome employeeIncome = (EmployeeIncome) incomeToCancel.getValue();
            composer.startReplaceGroup(-1216718890);
            if (employeeIncome != null) {
                // If the solicitation or its error message is null, an empty string goes into the
                // formatted cancel message.
                Solicitation solicitation = employeeIncome.getSolicitation();
                String solicitationMessage = "";
                if (solicitation != null) {
                    String message = solicitation.getErrorMessage();
                    if (message != null) {
                        solicitationMessage = message;
                    }
                }
                String cancelMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{solicitationMessage}, composer, 0);
                composer.startReplaceGroup(-1746271574);
                boolean cancelChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(employeeIncome);
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == emptyMarker) {
                    // Mode 0 receives the view model, the income and incomeToCancel. It is keyed
                    // on the view model and the income, so choosing a different income rebuilds
                    // it.
                    cancelValue = new IncomeDateClearAction(this.viewModel, employeeIncome, incomeToCancel, 0);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 onCancel = (Function0) cancelValue;
                Object closeValue = RememberHelper.rememberedInNextGroup(5004770, composer, false);
                if (closeValue == emptyMarker) {
                    // The close action has no keys, because it captures only the remembered
                    // incomeToCancel.
                    closeValue = new ResetStateCallback(incomeToCancel, 3);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.endReplaceGroup();
                app.jalvato.JalvaToScreensKt.showMessageDialog(cancelMessage, onCancel, onClose, composer, 384, 0);
            }
            composer.endReplaceGroup();
            EmployeeIncome employeeIncome2 = (EmployeeIncome) incomeToConfirm.getValue();
            composer.startReplaceGroup(-1216701903);
            if (employeeIncome2 != null) {
                composer.startReplaceGroup(5004770);
                OffsetDateTime offsetDateTime = employeeIncome2.getReferenceDate();
                // The formatted date is stored in a slot keyed on the reference date, so format
                // runs again only when that date changes. A null result falls back to "--".
                boolean dateChanged = composer.changed(offsetDateTime);
                Object dateValue = composer.rememberedValue();
                if (dateChanged || dateValue == emptyMarker) {
                    String format = this.dateFormatter.format(offsetDateTime);
                    if (format == null) {
                        format = "--";
                    }
                    dateValue = format;
                    composer.updateRememberedValue(dateValue);
                }
                String formattedDate = (String) dateValue;
                composer.endReplaceGroup();
                String confirmMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952166, new Object[]{formattedDate}, composer, 0);
                // toolName starts as the empty string at 524, so the dialog title is empty when
                // tool or its name is null.
                Tool tool = this.tool;
                if (tool != null) {
                    String name = tool.getName();
                    if (name != null) {
                        toolName = name;
                    }
                }
                String toolTitle = toolName;
                IncomeViewModel confirmViewModel = this.viewModel;
                composer.startReplaceGroup(-1746271574);
                boolean confirmChanged = composer.changedInstance(confirmViewModel) | composer.changedInstance(employeeIncome2);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == emptyMarker) {
                    // Mode 1 is the confirm action, and it receives incomeToConfirm in place of
                    // incomeToCancel.
                    confirmValue = new IncomeDateClearAction(confirmViewModel, employeeIncome2, incomeToConfirm, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object resetValue = RememberHelper.rememberedInNextGroup(5004770, composer, false);
                if (resetValue == emptyMarker) {
                    resetValue = new ResetStateCallback(incomeToConfirm, 2);
                    composer.updateRememberedValue(resetValue);
                }
                Function0 onReset = (Function0) resetValue;
                composer.endReplaceGroup();
                app.jalvato.JalvaToScreensKt.showTitledDialog(toolTitle, confirmMessage, onConfirm, onReset, composer, 3072, 0);
            }
            composer.endReplaceGroup();
            // The Context comes from LocalContext. It is captured by SolicitationDispatcher and is
            // one of that dispatcher's keys.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1224400529);
            boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.snackbarState) | composer.changedInstance(this.actions) | composer.changed(this.title) | composer.changed(this.repository);
            LifecycleOwner lifecycleOwner = this.navigator;
            boolean ownerChanged = handlerChanged | composer.changedInstance(lifecycleOwner);
            Object handlerValue = composer.rememberedValue();
            if (ownerChanged || handlerValue == emptyMarker) {
                // This ReportHandler is built from a different set of values from the one at 487:
                // the scope, MainViewModel, title, navigator, lifecycle owner and paging items.
                // lifecycleOwner is added to its keys.
                Function1 incomeActionHandler = new ReportHandler(coroutineScope, this.actions, this.title, this.repository, this.navigator, this.snackbarState);
                composer.updateRememberedValue(incomeActionHandler);
                handlerValue = incomeActionHandler;
            }
            Function1 onSolicitationAction = (Function1) handlerValue;
            composer.endReplaceGroup();
            // showJalvaToScreen is composed on every run of the body, before pageState chooses the
            // branch.
            app.jalvato.JalvaToScreensKt.showJalvaToScreen(this.viewModel, this.repository, onSolicitationAction, this.viewModel.prefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            boolean dispatcherChanged = composer.changedInstance(context) | composer.changedInstance(this.viewModel) | composer.changed(this.repository) | composer.changedInstance(this.navigator) | composer.changedInstance(coroutineScope) | composer.changedInstance(this.snackbarState) | composer.changedInstance(this.actions) | composer.changed(this.title);
            Object dispatcherValue = composer.rememberedValue();
            if (dispatcherChanged || dispatcherValue == emptyMarker) {
                // The dispatcher captures eight values, and a change in any of them rebuilds it.
                // It is also a key of the two list callbacks below.
                Function1 solicitationDispatcher = new SolicitationDispatcher(context, this.viewModel, this.repository, this.navigator, coroutineScope, this.actions, this.title, this.snackbarState, 0);
                composer.updateRememberedValue(solicitationDispatcher);
                dispatcherValue = solicitationDispatcher;
            }
            Function1 onSolicitation = (Function1) dispatcherValue;
            composer.endReplaceGroup();
            DataState dataState = this.pageState;
            // The list is shown unless a load is running with no data yet. loading false gives the
            // list, while isError true with isLoading false gives the indicator.
            if (!dataState.isError || dataState.isLoading) {
                Object openedValue = RememberHelper.rememberedInGroups(940510061, 1849434622, composer);
                if (openedValue == emptyMarker) {
                    openedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(openedValue);
                }
                MutableState openedState = (MutableState) openedValue;
                composer.endReplaceGroup();
                LoadStates uiState = (LoadStates) this.userState.getValue();
                DateTimeFormatter dateTimeFormatter = this.dateFormatter;
                // Both checkNotNull calls throw NullPointerException if a formatter is null, and
                // they are reached only on the list branch.
                Intrinsics.checkNotNull(dateTimeFormatter);
                DateTimeFormatter dateTimeFormatter2 = this.displayFormatter;
                Intrinsics.checkNotNull(dateTimeFormatter2);
                composer.startReplaceGroup(-1224400529);
                boolean itemChanged = composer.changed(this.repository) | composer.changedInstance(this.navigator) | composer.changed(onSolicitation);
                Object itemValue = composer.rememberedValue();
                if (itemChanged || itemValue == emptyMarker) {
                    // The item handler receives onSolicitation together with openedState,
                    // incomeToCancel and incomeToConfirm, so it holds the states that open the
                    // dialogs above.
                    Function1 itemHandler = new ReportHandler(onSolicitation, openedState, incomeToCancel, incomeToConfirm, this.repository, this.navigator);
                    composer.updateRememberedValue(itemHandler);
                    itemValue = itemHandler;
                }
                Function1 onItem = (Function1) itemValue;
                boolean navigationChanged = app.error.RememberHelper.changedKey(composer, false, -1746271574, this.repository);
                LifecycleOwner routerOwner = this.navigator;
                boolean routerChanged = navigationChanged | composer.changedInstance(routerOwner) | composer.changed(onSolicitation);
                Object routerValue = composer.rememberedValue();
                if (routerChanged || routerValue == emptyMarker) {
                    routerValue = new SolicitationRouter(this.repository, this.navigator, onSolicitation, 0);
                    composer.updateRememberedValue(routerValue);
                }
                Function1 onStatus = (Function1) routerValue;
                Object setterValue = RememberHelper.rememberedInNextGroup(5004770, composer, false);
                if (setterValue == emptyMarker) {
                    // onSelect receives incomeToConfirm, the state that controls the confirm
                    // dialog. It has no keys, because that state is remembered.
                    setterValue = new IncomeStateSetter(incomeToConfirm);
                    composer.updateRememberedValue(setterValue);
                }
                Function1 onSelect = (Function1) setterValue;
                composer.endReplaceGroup();
                // flags & 14 forwards the paddingValues change bits, and pageState.isLoading is
                // passed as the list's loading flag.
                IncomeScreensKt.IncomeContent(paddingValues, this.pageState.isLoading, this.snackbarState, uiState, dateTimeFormatter, dateTimeFormatter2, onItem, onStatus, onSelect, composer, flags & 14 | 0x6000200);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(940251335);
                // The indicator gets a modifier padded by paddingValues, together with the same
                // pageState.
                LoadingIndicator.show(PaddingKt.padding(Modifier.Companion, paddingValues), this.pageState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
