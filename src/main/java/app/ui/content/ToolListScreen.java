package app.ui.content;

import P0.M7_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import a5.a0_2;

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

public final class ToolListScreen implements Function3 {
    public final TableReservationViewModel viewModel;
    public final mm.b_2 navigator;
    public final w3.z_2 owner;
    public final Tool tool;
    public final nm.i_2 firstResult;
    public final nm.i_2 secondResult;
    public final nm.i_2 thirdResult;
    public final DateTimeFormatter dateFormatter;
    public final w0.N_2 listState;
    public final i0_2 showCalendar;
    public final M7_2 messageHost;

    public ToolListScreen(TableReservationViewModel viewModel, mm.b_2 navigator, w3.z_2 owner, Tool tool,
            nm.i_2 firstResult, nm.i_2 secondResult, nm.i_2 thirdResult, DateTimeFormatter dateFormatter,
            w0.N_2 listState, i0_2 showCalendar, M7_2 messageHost) {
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
        T0.t_2 composer = (T0.t_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Sets bit 4 or 2 from composer.g(paddingValues) only when the caller left bits 6 clear.
        // With intValue 0 and g false, changed is 2. With intValue 16 and g false, changed is 18.
        int changed = (intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
        // The body is skipped only when changed & 0x13 is exactly 18, meaning bits 16 and 2 are
        // set and bit 1 is clear, and composer.D() also agrees. With changed 2 the masked value is
        // 2, so the body runs.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The calendar branch and the paged-list branch are exclusive. Each opens its own Z
            // group and closes it with q(false), and those pairs must stay balanced.
            boolean calendarVisible = (Boolean) showCalendar.getValue();
            d0_2 empty = T0.m_2.a;
            mm.b_2 navigator = this.navigator;
            TableReservationViewModel viewModel = this.viewModel;
            w3.z_2 owner = this.owner;
            if (calendarVisible) {
                composer.Z(-529260444);
                composer.Z(-1633490746);
                // The handler is rebuilt and stored through k0 only when a change flag is set or
                // the read slot still holds empty. Otherwise the earlier instance is reused, so
                // its identity stays stable across calls.
                boolean handlerChanged = composer.g(navigator) | composer.i(owner);
                Object handlerValue = composer.N();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new ReservationHandler(navigator, owner, 0);
                    composer.k0(handlerValue);
                }
                Function1 navigationHandler = (Function1) handlerValue;
                composer.q(false);
                ReservationScreensKt.CalendarContent(paddingValues, viewModel.toolId, viewModel.calendarItems,
                        viewModel.calendarSelection, navigationHandler, composer, changed & 0xe);
                composer.q(false);
            } else {
                composer.Z(-528545956);
                b5.f_2 pagingItems = b5.k_2.a(viewModel.reservationPages, composer);
                z1_2 loadState = AppUtilsKt.rememberPagedFlow(pagingItems, composer, 8);
                a0_2 value = (a0_2) loadState.getValue();
                int count = pagingItems.c();
                Tool tool;
                // A null tool gives a DynamicIcon built from null rather than a failure.
                DynamicIcon icon = new DynamicIcon((tool = this.tool) != null ? tool.svgToolIcon : null);
                composer.Z(5004770);
                boolean itemsChanged = composer.i(pagingItems);
                Object retryValue = composer.N();
                if (itemsChanged || retryValue == empty) {
                    retryValue = new StateCallbackLambda(pagingItems, 2);
                    composer.k0(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.q(false);
                // The error state is derived from the first load-state snapshot and the current
                // item count. Which path is taken further down depends on its showState and
                // loading flags.
                DataState dataState = ErrorStateUtils.buildErrorStateForResult(value, count, 0, icon, onRetry,
                        composer, 244);
                Object scopeValue = composer.N();
                // The scope has no change flag, so it is created only when the slot is empty and
                // then reused on every later pass.
                if (scopeValue == empty) {
                    scopeValue = T0.A_2.o(EmptyCoroutineContext.INSTANCE, composer);
                    composer.k0(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                composer.Z(-1633490746);
                // The three result callbacks differ only by their index 0, 1 or 2. Each is rebuilt
                // when the scope or the paging items change.
                boolean firstChanged = composer.i(scope) | composer.i(pagingItems);
                Object firstValue = composer.N();
                if (firstChanged || firstValue == empty) {
                    firstValue = new FlagLauncher(scope, pagingItems, 0);
                    composer.k0(firstValue);
                }
                Function1 onFirstResult = (Function1) firstValue;
                composer.q(false);
                AppUtilsKt.handleResult(this.firstResult, onFirstResult, composer, 0);
                composer.Z(-1633490746);
                boolean secondChanged = composer.i(scope) | composer.i(pagingItems);
                Object secondValue = composer.N();
                if (secondChanged || secondValue == empty) {
                    secondValue = new FlagLauncher(scope, pagingItems, 1);
                    composer.k0(secondValue);
                }
                Function1 onSecondResult = (Function1) secondValue;
                composer.q(false);
                AppUtilsKt.handleResult(secondResult, onSecondResult, composer, 0);
                composer.Z(-1633490746);
                boolean thirdChanged = composer.i(scope) | composer.i(pagingItems);
                Object thirdValue = composer.N();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new FlagLauncher(scope, pagingItems, 2);
                    composer.k0(thirdValue);
                }
                Function1 onThirdResult = (Function1) thirdValue;
                composer.q(false);
                AppUtilsKt.handleResult(thirdResult, onThirdResult, composer, 0);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
                composer.Z(-1224400529);
                // The message collector also depends on the context, so a new context rebuilds it
                // along with the scope and items.
                boolean messageChanged = composer.i(scope) | composer.i(context) | composer.i(pagingItems);
                Object messageValue = composer.N();
                if (messageChanged || messageValue == empty) {
                    messageValue = new ShowResourceMessageLaunch(scope, pagingItems, messageHost, context, null);
                    composer.k0(messageValue);
                }
                Function2 onMessage = (Function2) messageValue;
                composer.q(false);
                AppUtilsKt.collectEffect(viewModel.messageEvents, null, onMessage, composer, 0);
                composer.Z(-1746271574);
                boolean errorChanged = composer.i(context) | composer.i(scope);
                Object errorValue = composer.N();
                if (errorChanged || errorValue == empty) {
                    errorValue = new CollectErrorMessage(null, messageHost, context, scope);
                    composer.k0(errorValue);
                }
                Function2 onError = (Function2) errorValue;
                composer.q(false);
                AppUtilsKt.collectEffect(viewModel.errorEvents, null, onError, composer, 0);
                // The indicator replaces the list only when a state is to be shown and it is not a
                // loading state. During loading the list is still drawn and receives
                // dataState.loading.
                if (dataState.showState && !dataState.loading) {
                    composer.Z(-526824123);
                    LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState,
                            false, 0L, composer, 0, 12);
                    composer.q(false);
                } else {
                    composer.Z(-526574418);
                    // The load state is read again here instead of reusing value, so the list gets
                    // the latest snapshot.
                    a0_2 currentState = (a0_2) loadState.getValue();
                    DateTimeFormatter dateFormatter = this.dateFormatter;
                    // A null dateFormatter makes this throw NullPointerException before the list
                    // is drawn.
                    Intrinsics.checkNotNull(dateFormatter);
                    boolean busy = (Boolean) viewModel.isBusy.getValue();
                    composer.Z(-1633490746);
                    boolean firstHandlerChanged = composer.g(navigator) | composer.i(owner);
                    Object firstHandlerValue = composer.N();
                    if (firstHandlerChanged || firstHandlerValue == empty) {
                        firstHandlerValue = new ReservationHandler(navigator, owner, 1);
                        composer.k0(firstHandlerValue);
                    }
                    Function1 navigationHandler = (Function1) firstHandlerValue;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object switchValue = composer.N();
                    if (viewModelChanged || switchValue == empty) {
                        switchValue = new SwitchLambda(viewModel, 1);
                        composer.k0(switchValue);
                    }
                    Function1 switchHandler = (Function1) switchValue;
                    boolean secondHandlerChanged = K0.a_2.A(composer, false, -1633490746, navigator) | composer.i(owner);
                    Object secondHandlerValue = composer.N();
                    if (secondHandlerChanged || secondHandlerValue == empty) {
                        secondHandlerValue = new ReservationHandler(navigator, owner, 2);
                        composer.k0(secondHandlerValue);
                    }
                    Function1 secondNavigationHandler = (Function1) secondHandlerValue;
                    boolean thirdHandlerChanged = K0.a_2.A(composer, false, -1633490746, navigator) | composer.i(owner);
                    Object thirdHandlerValue = composer.N();
                    if (thirdHandlerChanged || thirdHandlerValue == empty) {
                        thirdHandlerValue = new ReservationHandler(navigator, owner, 3);
                        composer.k0(thirdHandlerValue);
                    }
                    Function1 thirdNavigationHandler = (Function1) thirdHandlerValue;
                    composer.q(false);
                    w0.N_2 listState = this.listState;
                    int toolId = viewModel.toolId;
                    ReservationScreensKt.CalendarDialog(paddingValues, dataState.loading, listState, pagingItems,
                            currentState, dateFormatter, busy, toolId, navigationHandler, switchHandler,
                            secondNavigationHandler, thirdNavigationHandler, composer, changed & 0xe | 0x1000);
                    composer.q(false);
                }
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
