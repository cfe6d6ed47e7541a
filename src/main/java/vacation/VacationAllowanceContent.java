/*
 * Draws the body of the vacation allowance screen: the Scaffold calls invoke with the content
 * padding, the Composer and an int of change bits. Each handler it builds is remembered against
 * the values it captures, so it is rebuilt only when one of those values changes and is otherwise
 * handed over as the same instance. It wires navigation results, the view model's confirmState and
 * error flows, and two local allowance holders into dialogs. It then shows either the load
 * indicator or VacationAllowanceList. The constructor fills every field, and invoke only reads
 * them.
 */
package vacation;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;

import app.common2.AppUtilsKt;

import income.SolicitationDispatcher;
import income.SolicitationRouter;

import app.jalvato.JalvaToScreensKt;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.LoadingIndicator;

import app.main.tasks.MainViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.state.DataState;

import app.ui.screen.DefaultShapeHolder;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

public final class VacationAllowanceContent implements Function3 {
    /**
     * Receives results from another destination; invoke registers a handler built from the
     * coroutine scope and paging items on it during every composition.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    /**
     * Passed with a remembered SolicitationPdfHandler to AppUtilsKt.handleResult during every
     * composition.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;
    public final MainViewModel mainViewModel;
    public final VacationAllowanceViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Chooses the branch at the end of invoke: an error that is not loading shows the indicator,
     * and any other state shows the list with isLoading as its refreshing flag.
     */
    public final DataState dataState;
    /**
     * Used only by the list branch, where checkNotNull throws NullPointerException if it is null.
     */
    public final DateTimeFormatter dateTimeFormatter;
    /**
     * Formats both dates in the confirmation dialog and is also checked for null and passed to the
     * list.
     */
    public final DateTimeFormatter dateFormatter;
    public final SnackbarHostState snackbarState;
    /**
     * May be null; its name becomes the date dialog's title, and a null tool or null name leaves
     * the title empty.
     */
    public final Tool tool;
    /**
     * Read only in the list branch, where its value is cast to LoadStates.
     */
    public final androidx.compose.runtime.State loadState;

    public VacationAllowanceContent(com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.paging.compose.LazyPagingItems pagingItems, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            MainViewModel mainViewModel, VacationAllowanceViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner,
            DataState dataState, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateFormatter,
            SnackbarHostState snackbarState, Tool tool, androidx.compose.runtime.State loadState) {
        this.resultRecipientSignature = resultRecipientSignature;
        this.pagingItems = pagingItems;
        this.resultRecipient = resultRecipient;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.dataState = dataState;
        this.dateTimeFormatter = dateTimeFormatter;
        this.dateFormatter = dateFormatter;
        this.snackbarState = snackbarState;
        this.tool = tool;
        this.loadState = loadState;
    }

    /**
     * The first argument must be PaddingValues, the second the Composer and the third a Number. Of
     * the caller's change bits, only the padding bits reach VacationAllowanceList.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left the padding slice (mask 6) at zero, it is filled here: 4 when the
        // padding changed since the last composition, 2 when it did not. Example: intValue 16 with
        // equal padding gives i = 18.
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // Skips this group when nothing it reads has changed.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            // Example: i = 18 gives 18 & 0x13 = 18, so a skipping composer keeps the previous
            // output. With i = 20, where the padding changed, the result is 16 and the body runs
            // again.
            composer.skipToGroupEnd();
        } else {
            // The scope is created on first composition only and then reused. Every handler below
            // that captures it therefore sees the same instance until this group leaves the
            // composition.
            Object scopeValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(-1633490746);
            boolean i2 = composer.changedInstance(coroutineScope);
            androidx.paging.compose.LazyPagingItems pagingItems = this.pagingItems;
            // The handler is rebuilt only when the scope or the paging items instance changes.
            // Otherwise onNavResult receives the same function as before.
            boolean signatureChanged = i2 | composer.changedInstance(pagingItems);
            Object signatureValue = composer.rememberedValue();
            if (signatureChanged || signatureValue == empty) {
                signatureValue = new SolicitationFetchHandler(coroutineScope, pagingItems);
                composer.updateRememberedValue(signatureValue);
            }
            Function1 function1 = (Function1) signatureValue;
            composer.endReplaceGroup();
            resultRecipientSignature.onNavResult(function1, composer, 0);
            // str comes from DefaultShapeHolder's composition local. It is both captured by and a
            // key of both SolicitationPdfHandler instances and the SolicitationDispatcher, so a
            // new value rebuilds all three.
            String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1224400529);
            boolean resultChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems);
            MainViewModel mainViewModel = this.mainViewModel;
            resultChanged = resultChanged | composer.changedInstance(mainViewModel);
            VacationAllowanceViewModel viewModel = this.viewModel;
            // Six keys guard this handler, namely the scope, paging items, both view models, str
            // and the navigator. They are exactly the values it captures.
            resultChanged = resultChanged | composer.changedInstance(viewModel) | composer.changed(str);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            resultChanged = resultChanged | composer.changed(navigator);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new SolicitationPdfHandler(coroutineScope, pagingItems, mainViewModel, viewModel, str,
                        navigator);
                composer.updateRememberedValue(resultValue);
            }
            Function1 function12 = (Function1) resultValue;
            composer.endReplaceGroup();
            app.common2.AppUtilsKt.handleResult(this.resultRecipient, function12, composer, 0);
            // The resolved text is a key of the coroutine below, so a different string produces a
            // new coroutine function.
            String successMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            composer.startReplaceGroup(-1746271574);
            // The coroutine captures the paging items, snackbar state and text. It is handed with
            // viewModel.confirmState to collectAsEffect and is rebuilt when the paging instance or
            // the text changes.
            boolean snackbarChanged = composer.changedInstance(pagingItems) | composer.changed(successMessage);
            Object snackbarValue = composer.rememberedValue();
            if (snackbarChanged || snackbarValue == empty) {
                snackbarValue = new AllowanceDelayCoroutine(pagingItems, snackbarState, successMessage, null);
                composer.updateRememberedValue(snackbarValue);
            }
            Function2 function2 = (Function2) snackbarValue;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.confirmState, null, function2, composer, 0);
            composer.startReplaceGroup(1849434622);
            // Two nullable VacationAllowance holders start at null and survive recomposition.
            // mutableState drives the error-message dialog and mutableState2 the date confirmation
            // dialog.
            Object firstStateValue = composer.rememberedValue();
            if (firstStateValue == empty) {
                firstStateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(firstStateValue);
            }
            MutableState mutableState = (MutableState) firstStateValue;
            // The second holder follows the same pattern: when the returned value is the empty
            // marker, a new null state is created and stored.
            Object secondStateValue = A5.f_2.j(1849434622, composer, false);
            if (secondStateValue == empty) {
                secondStateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(secondStateValue);
            }
            MutableState mutableState2 = (MutableState) secondStateValue;
            composer.endReplaceGroup();
            // The error flow is read as State here, so a new error value recomposes this content
            // and can open or close the dialog below.
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.error, composer, 0);
            composer.startReplaceGroup(-1569796941);
            BaseError baseError = (BaseError) errorState.getValue();
            String toolName = "";
            // The dialog shows while the error is non-null. If the error read again at the next
            // step is null, or its message is null, the text falls back to an empty string.
            if (baseError != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String message;
                if (currentError == null || (message = currentError.getMessage()) == null) {
                    message = "";
                }
                composer.startReplaceGroup(5004770);
                boolean i5 = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (i5 || confirmValue == empty) {
                    // Mode 0 and mode 1 runners share the view model and are rebuilt only when its
                    // instance changes. The mode 0 runner is passed to showMessageDialog before
                    // the mode 1 runner.
                    confirmValue = new ActionRunner(viewModel, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 function0 = (Function0) confirmValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean i6 = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (i6 || dismissValue == empty) {
                    dismissValue = new ActionRunner(viewModel, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 function02 = (Function0) dismissValue;
                composer.endReplaceGroup();
                app.jalvato.JalvaToScreensKt.showMessageDialog(message, function0, function02, composer, 0, 0);
            }
            composer.endReplaceGroup();
            // Neither holder is written in this method. A dialog appears only after one of the
            // objects given a holder (the dialog actions, AllowanceRouter or AllowanceSetter)
            // stores an allowance in it.
            VacationAllowance vacationAllowance = (VacationAllowance) mutableState.getValue();
            composer.startReplaceGroup(-1569782572);
            if (vacationAllowance != null) {
                Solicitation solicitation = vacationAllowance.getSolicitation();
                String solicitationName;
                // A missing solicitation or a null error message inserts an empty string into the
                // dialog text.
                if (solicitation == null || (solicitationName = solicitation.getErrorMessage()) == null) {
                    solicitationName = "";
                }
                String dialogMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{solicitationName}, composer, 0);
                composer.startReplaceGroup(-1746271574);
                boolean allowanceChanged = composer.changedInstance(viewModel) | composer.changedInstance(vacationAllowance);
                Object confirmValue = composer.rememberedValue();
                if (allowanceChanged || confirmValue == empty) {
                    // Rebuilt when the view model or the allowance instance changes. It captures
                    // mutableState with mode 0, while the mode 1 counterpart below gets
                    // mutableState2.
                    confirmValue = new AllowanceDatesAction(viewModel, vacationAllowance, mutableState, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 function0 = (Function0) confirmValue;
                Object dismissValue = A5.f_2.j(5004770, composer, false);
                if (dismissValue == empty) {
                    // The action is stored once, with no keys, because it captures only the
                    // remembered mutableState.
                    dismissValue = new FlagSetterAction(mutableState, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 function02 = (Function0) dismissValue;
                composer.endReplaceGroup();
                app.jalvato.JalvaToScreensKt.showMessageDialog(dialogMessage, function0, function02, composer, 384, 0);
            }
            composer.endReplaceGroup();
            // The context is captured only by the SolicitationDispatcher built further down.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            VacationAllowance vacationAllowance2 = (VacationAllowance) mutableState2.getValue();
            composer.startReplaceGroup(-1569760032);
            // The formatter is read before the branch because the list branch also needs it after
            // the dialog.
            DateTimeFormatter dateFormatter = this.dateFormatter;
            if (vacationAllowance2 != null) {
                composer.startReplaceGroup(5004770);
                // The end date is formatted again only when the date value changes, and a null
                // date shows "--". Because the formatted string is remembered, the formatter
                // itself is not a key.
                OffsetDateTime endDate = vacationAllowance2.getDatTer();
                boolean endChanged = composer.changed(endDate);
                Object endValue = composer.rememberedValue();
                if (endChanged || endValue == empty) {
                    if (endDate == null || (endValue = endDate.format(dateFormatter)) == null) {
                        endValue = "--";
                    }
                    composer.updateRememberedValue(endValue);
                }
                String formattedEnd = (String) endValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                // The start date gets the same treatment: getDatAfa returning null shows "--" in
                // the period text.
                OffsetDateTime startDate = vacationAllowance2.getDatAfa();
                boolean startChanged = composer.changed(startDate);
                Object startValue = composer.rememberedValue();
                if (startChanged || startValue == empty) {
                    String formattedStart;
                    if (startDate == null || (formattedStart = startDate.format(dateFormatter)) == null) {
                        formattedStart = "--";
                    }
                    composer.updateRememberedValue(formattedStart);
                    startValue = formattedStart;
                }
                Object[] messageArgs = new Object[1];
                // The start string comes first and the end second. Their formatted result fills
                // the single argument of a second resource, so the period sits inside the dialog
                // message.
                Object[] periodArgs = {(String) startValue, formattedEnd};
                composer.endReplaceGroup();
                messageArgs[0] = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, periodArgs, composer, 0);
                String dialogMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953583, messageArgs, composer, 0);
                Tool tool = this.tool;
                // toolName is assigned only here, so the title stays the empty string from its
                // declaration when the tool or its name is null.
                if (tool != null) {
                    String title = tool.getName();
                    if (title != null) {
                        toolName = title;
                    }
                }
                composer.startReplaceGroup(-1746271574);
                boolean allowanceChanged = composer.changedInstance(viewModel) | composer.changedInstance(vacationAllowance2);
                Object confirmValue = composer.rememberedValue();
                if (allowanceChanged || confirmValue == empty) {
                    // Mode 1 with mutableState2 is rebuilt when the view model or this allowance
                    // changes. The FlagSetterAction below is stored once, with mode 2.
                    confirmValue = new AllowanceDatesAction(viewModel, vacationAllowance2, mutableState2, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 function0 = (Function0) confirmValue;
                Object dismissValue = A5.f_2.j(5004770, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagSetterAction(mutableState2, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 function02 = (Function0) dismissValue;
                composer.endReplaceGroup();
                app.jalvato.JalvaToScreensKt.showTitledDialog(toolName, dialogMessage, function0, function02, composer, 3072, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            boolean eventsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems) | composer.changedInstance(mainViewModel)
                    | composer.changed(str) | composer.changed(navigator);
            // The lifecycle owner joins the five keys above, so all six captured values can
            // rebuild this second SolicitationPdfHandler.
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            eventsChanged = eventsChanged | composer.changedInstance(lifecycleOwner);
            Object eventsValue = composer.rememberedValue();
            if (eventsChanged || eventsValue == empty) {
                eventsValue = new SolicitationPdfHandler(coroutineScope, mainViewModel, str, navigator, lifecycleOwner,
                        pagingItems);
                composer.updateRememberedValue(eventsValue);
            }
            Function1 function13 = (Function1) eventsValue;
            composer.endReplaceGroup();
            // The view model's sharedPrefs is passed along with the navigator and the remembered
            // handler.
            app.jalvato.JalvaToScreensKt.showJalvaToScreen(viewModel, navigator, function13, viewModel.sharedPrefs,
                    composer, 8);
            composer.startReplaceGroup(-1224400529);
            // Eight keys cover every captured value except the constant 9. Both routers below use
            // composer.changed(function14) as a key, so a new dispatcher also rebuilds them.
            boolean actionChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(navigator)
                    | composer.changedInstance(lifecycleOwner) | composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems)
                    | composer.changedInstance(mainViewModel) | composer.changed(str);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new SolicitationDispatcher(context, viewModel, navigator, lifecycleOwner, coroutineScope,
                        mainViewModel, str, pagingItems, 9);
                composer.updateRememberedValue(actionValue);
            }
            Function1 function14 = (Function1) actionValue;
            composer.endReplaceGroup();
            DataState dataState = this.dataState;
            // An error that is still loading falls through to the list, so the list keeps showing
            // while a retry is running.
            if (dataState.isError && !dataState.isLoading) {
                composer.startReplaceGroup(-1414342435);
                LoadingIndicator.show(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0,
                        12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1414088793);
                // Reading the State during composition subscribes this branch to load-state
                // changes.
                LoadStates currentLoadState = (LoadStates) this.loadState.getValue();
                DateTimeFormatter dateTimeFormatter = this.dateTimeFormatter;
                // Both checks throw NullPointerException on a null formatter before any list group
                // starts.
                Intrinsics.checkNotNull(dateTimeFormatter);
                Intrinsics.checkNotNull(dateFormatter);
                composer.startReplaceGroup(-1224400529);
                boolean listChanged = composer.changed(navigator) | composer.changedInstance(lifecycleOwner) | composer.changed(function14);
                Object listValue = composer.rememberedValue();
                if (listChanged || listValue == empty) {
                    // AllowanceRouter captures both holders, together with the navigator,
                    // lifecycle owner and dispatcher, and is rebuilt when any of the last three
                    // changes.
                    listValue = new AllowanceRouter(navigator, lifecycleOwner, function14, mutableState,
                            mutableState2, 0);
                    composer.updateRememberedValue(listValue);
                }
                Function1 function15 = (Function1) listValue;
                boolean navigatorChanged = K0.a_2.A(composer, false, -1746271574, navigator)
                        | composer.changedInstance(lifecycleOwner) | composer.changed(function14);
                Object navigatorValue = composer.rememberedValue();
                if (navigatorChanged || navigatorValue == empty) {
                    // SolicitationRouter captures the same navigator, lifecycle owner and
                    // dispatcher as AllowanceRouter, but neither holder.
                    navigatorValue = new SolicitationRouter(navigator, lifecycleOwner, function14, 6);
                    composer.updateRememberedValue(navigatorValue);
                }
                Function1 function16 = (Function1) navigatorValue;
                Object setterValue = A5.f_2.j(5004770, composer, false);
                if (setterValue == empty) {
                    // Created once and given only mutableState2, so list callbacks routed through
                    // it can affect only the date dialog.
                    setterValue = new AllowanceSetter(mutableState2);
                    composer.updateRememberedValue(setterValue);
                }
                Function1 function17 = (Function1) setterValue;
                composer.endReplaceGroup();
                // Flags: i & 0xe forwards the padding bits, and 0x200 makes the list compare
                // pagingItems by instance. 0x6000000 fills function13's slice, so the list never
                // checks it and counts it as unchanged, which matches the setter stored once
                // above.
                VacationAllowanceScreenKt.VacationAllowanceList(paddingValues, dataState.isLoading, pagingItems,
                        currentLoadState, dateTimeFormatter, dateFormatter, function15, function16, function17, composer,
                        i & 0xe | 0x6000200);
                composer.endReplaceGroup();
            }
        }
        // Returns Unit because the work happens through the composer.
        return Unit.INSTANCE;
    }
}
