/*
 * Builds the body of a reservation screen as a Compose lambda that receives padding, the Composer
 * and a change bitmask. It shows either calendar content or a paged reservation list, depending on
 * showCalendar. In the list branch, paged items are collected, a DataState is derived from their
 * load states, and three result recipients and two view-model flows are wired to remembered
 * handlers. It then draws either an indicator or the list dialog. Each handler is cached in the
 * composition and rebuilt only when its keys change, so each start and end group call must stay
 * paired and in the same order on every call.
 */
package app.ui.content;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.ui3.ReservationScreensKt;
import app.common2.AppUtilsKt;
import app.zenronor.SwitchLambda;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * All eleven fields are set once through the constructor and read on each invoke. None of them is
 * written afterward.
 */
public final class ToolListScreen implements Function3 {
    public final TableReservationViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner owner;
    /**
     * May be null. Only its SVG icon is read, and a null tool yields an icon built from null.
     */
    public final Tool tool;
    public final com.ramcosta.composedestinations.result.ResultRecipient firstResult;
    public final com.ramcosta.composedestinations.result.ResultRecipient secondResult;
    public final com.ramcosta.composedestinations.result.ResultRecipient thirdResult;
    /**
     * Must be non-null whenever the list branch draws the dialog. The calendar branch never reads
     * it.
     */
    public final DateTimeFormatter dateFormatter;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /**
     * Read on every invoke: true selects the calendar branch and false selects the paged list.
     */
    public final MutableState showCalendar;
    /**
     * Shared by both message handlers in the list branch.
     */
    public final SnackbarHostState messageHost;

    public ToolListScreen(TableReservationViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner owner, Tool tool,
            com.ramcosta.composedestinations.result.ResultRecipient firstResult, com.ramcosta.composedestinations.result.ResultRecipient secondResult, com.ramcosta.composedestinations.result.ResultRecipient thirdResult, DateTimeFormatter dateFormatter,
            androidx.compose.foundation.lazy.LazyListState listState, MutableState showCalendar, SnackbarHostState messageHost) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.owner = owner;
        this.tool = tool;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.thirdResult = thirdResult;
        this.dateFormatter = dateFormatter;
        this.listState = listState;
        this.showCalendar = showCalendar;
        this.messageHost = messageHost;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        // A null padding throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Sets bit 4 or 2 from composer.changed(paddingValues) only when the caller left bits 6 clear.
        // With intValue 0 and g false, changed is 2. With intValue 16 and g false, changed is 18.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // The body is skipped only when changed & 0x13 is exactly 18, meaning bits 16 and 2 are
        // set and bit 1 is clear, and composer.getSkipping() also agrees. With changed 2 the masked value is
        // 2, so the body runs.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            // Skipping leaves every group and remembered slot from the previous run in place.
            composer.skipToGroupEnd();
        } else {
            // The calendar branch and the paged-list branch are exclusive. Each opens its own Z
            // group and closes it with endReplaceGroup(), and those pairs must stay balanced.
            boolean calendarVisible = (Boolean) showCalendar.getValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            TableReservationViewModel viewModel = this.viewModel;
            androidx.lifecycle.LifecycleOwner owner = this.owner;
            if (calendarVisible) {
                composer.startReplaceGroup(-529260444);
                composer.startReplaceGroup(-1633490746);
                // The handler is rebuilt and stored through updateRememberedValue only when a change flag is set or
                // the read slot still holds empty. Otherwise the earlier instance is reused, so
                // its identity stays stable across calls.
                boolean handlerChanged = composer.changed(navigator) | composer.changedInstance(owner);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    // Kind 0 of ReservationHandler belongs to the calendar branch. The list branch
                    // builds kinds 1, 2 and 3 with the same two keys.
                    handlerValue = new ReservationHandler(navigator, owner, 0);
                    composer.updateRememberedValue(handlerValue);
                }
                Function1 navigationHandler = (Function1) handlerValue;
                composer.endReplaceGroup();
                // changed & 0xe forwards only the padding's bits. For example, changed 18 becomes
                // 2, because 10010 & 01110 is 00010.
                ReservationScreensKt.CalendarContent(paddingValues, viewModel.currentUserId, viewModel.monthState,
                        viewModel.cache, navigationHandler, composer, changed & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-528545956);
                androidx.paging.compose.LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.reservations, null, composer, 0, 1);
                // loadState is read here for the DataState and read again in the else branch, so
                // the list receives whatever snapshot is current at that point.
                State loadState = app.common2.AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, 8);
                LoadStates value = (LoadStates) loadState.getValue();
                int count = pagingItems.getItemCount();
                Tool tool;
                DynamicIcon icon = new DynamicIcon((tool = this.tool) != null ? tool.getSvgToolIcon() : null);
                composer.startReplaceGroup(5004770);
                boolean itemsChanged = composer.changedInstance(pagingItems);
                Object retryValue = composer.rememberedValue();
                if (itemsChanged || retryValue == empty) {
                    // The retry callback is tied to this pagingItems instance and rebuilt only
                    // when that instance changes.
                    retryValue = new StateCallbackLambda(pagingItems, 2);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.endReplaceGroup();
                // The error state is derived from the first load-state snapshot and the current
                // item count. Which path is taken further down depends on its isError and
                // loading flags.
                DataState dataState = ErrorStateUtils.buildErrorStateForResult(value, count, 0, icon, onRetry,
                        composer, 244);
                // The scope is remembered without keys or a group of its own. It is created once,
                // while the slot is still empty, and reused after that.
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                composer.startReplaceGroup(-1633490746);
                boolean firstChanged = composer.changedInstance(scope) | composer.changedInstance(pagingItems);
                Object firstValue = composer.rememberedValue();
                if (firstChanged || firstValue == empty) {
                    // FlagLauncher kinds 0, 1 and 2 pair one to one with firstResult, secondResult
                    // and thirdResult. Each is rebuilt when either the scope or pagingItems
                    // changes.
                    firstValue = new FlagLauncher(scope, pagingItems, 0);
                    composer.updateRememberedValue(firstValue);
                }
                Function1 onFirstResult = (Function1) firstValue;
                composer.endReplaceGroup();
                AppUtilsKt.handleResult(this.firstResult, onFirstResult, composer, 0);
                composer.startReplaceGroup(-1633490746);
                boolean secondChanged = composer.changedInstance(scope) | composer.changedInstance(pagingItems);
                Object secondValue = composer.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new FlagLauncher(scope, pagingItems, 1);
                    composer.updateRememberedValue(secondValue);
                }
                Function1 onSecondResult = (Function1) secondValue;
                composer.endReplaceGroup();
                AppUtilsKt.handleResult(secondResult, onSecondResult, composer, 0);
                composer.startReplaceGroup(-1633490746);
                boolean thirdChanged = composer.changedInstance(scope) | composer.changedInstance(pagingItems);
                Object thirdValue = composer.rememberedValue();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new FlagLauncher(scope, pagingItems, 2);
                    composer.updateRememberedValue(thirdValue);
                }
                Function1 onThirdResult = (Function1) thirdValue;
                composer.endReplaceGroup();
                AppUtilsKt.handleResult(thirdResult, onThirdResult, composer, 0);
                // The context comes from LocalContext and is a key for both message handlers
                // below.
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceGroup(-1224400529);
                // messageHost is not a key here, so only a change in scope, context or pagingItems
                // rebuilds this handler.
                boolean messageChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(pagingItems);
                Object messageValue = composer.rememberedValue();
                if (messageChanged || messageValue == empty) {
                    messageValue = new ShowResourceMessageLaunch(scope, pagingItems, messageHost, context, null);
                    composer.updateRememberedValue(messageValue);
                }
                Function2 onMessage = (Function2) messageValue;
                composer.endReplaceGroup();
                // selectedDates is wired to onMessage here, and rangeState to onError below, both
                // through collectAsEffect.
                app.compose.interop.KotlinCallers.collectAsEffect(viewModel.selectedDates, null, onMessage, composer, 0);
                composer.startReplaceGroup(-1746271574);
                boolean errorChanged = composer.changedInstance(context) | composer.changedInstance(scope);
                Object errorValue = composer.rememberedValue();
                if (errorChanged || errorValue == empty) {
                    errorValue = new CollectErrorMessage(null, messageHost, context, scope);
                    composer.updateRememberedValue(errorValue);
                }
                Function2 onError = (Function2) errorValue;
                composer.endReplaceGroup();
                app.compose.interop.KotlinCallers.collectAsEffect(viewModel.rangeState, null, onError, composer, 0);
                // The indicator replaces the list only when the state is an error and it is not a
                // loading state. During loading the list is still drawn and receives
                // dataState.isLoading.
                if (dataState.isError && !dataState.isLoading) {
                    composer.startReplaceGroup(-526824123);
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState,
                            false, 0L, composer, 0, 12);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-526574418);
                    LoadStates currentState = (LoadStates) loadState.getValue();
                    DateTimeFormatter dateFormatter = this.dateFormatter;
                    // Throws NullPointerException when dateFormatter is null, after all handlers
                    // above have already been registered.
                    Intrinsics.checkNotNull(dateFormatter);
                    // This Boolean comes from hasReservationPermission and is passed as
                    // CalendarDialog's seventh argument.
                    boolean busy = (Boolean) viewModel.hasReservationPermission.getValue();
                    composer.startReplaceGroup(-1633490746);
                    boolean firstHandlerChanged = composer.changed(navigator) | composer.changedInstance(owner);
                    Object firstHandlerValue = composer.rememberedValue();
                    if (firstHandlerChanged || firstHandlerValue == empty) {
                        firstHandlerValue = new ReservationHandler(navigator, owner, 1);
                        composer.updateRememberedValue(firstHandlerValue);
                    }
                    Function1 navigationHandler = (Function1) firstHandlerValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object switchValue = composer.rememberedValue();
                    if (viewModelChanged || switchValue == empty) {
                        // SwitchLambda kind 1 is keyed only on the viewModel instance.
                        switchValue = new SwitchLambda(viewModel, 1);
                        composer.updateRememberedValue(switchValue);
                    }
                    Function1 switchHandler = (Function1) switchValue;
                    boolean secondHandlerChanged = K0.a_2.A(composer, false, -1633490746, navigator) | composer.changedInstance(owner);
                    Object secondHandlerValue = composer.rememberedValue();
                    if (secondHandlerChanged || secondHandlerValue == empty) {
                        secondHandlerValue = new ReservationHandler(navigator, owner, 2);
                        composer.updateRememberedValue(secondHandlerValue);
                    }
                    Function1 secondNavigationHandler = (Function1) secondHandlerValue;
                    boolean thirdHandlerChanged = K0.a_2.A(composer, false, -1633490746, navigator) | composer.changedInstance(owner);
                    Object thirdHandlerValue = composer.rememberedValue();
                    if (thirdHandlerChanged || thirdHandlerValue == empty) {
                        thirdHandlerValue = new ReservationHandler(navigator, owner, 3);
                        composer.updateRememberedValue(thirdHandlerValue);
                    }
                    Function1 thirdNavigationHandler = (Function1) thirdHandlerValue;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                    // The viewModel's currentUserId goes in here, the same value the calendar
                    // branch passes.
                    int toolId = viewModel.currentUserId;
                    ReservationScreensKt.CalendarDialog(paddingValues, dataState.isLoading, listState, pagingItems,
                            currentState, dateFormatter, busy, toolId, navigationHandler, switchHandler,
                            secondNavigationHandler, thirdNavigationHandler, composer, changed & 0xe | 0x1000);
                    composer.endReplaceGroup();
                }
                // Closes the list branch group opened with key -528545956. The indicator or dialog
                // group inside it has already been closed.
                composer.endReplaceGroup();
            }
        }
        // Returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
