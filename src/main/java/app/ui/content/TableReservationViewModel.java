/*
 * Backs the table reservation list and its calendar. It reads the current user once from the
 * account session and keeps the date and status filters in state flows. The combination of those
 * filters becomes a cached paging flow. Month data is loaded on demand through loadMonth, which
 * uses the pendingMonths queue and the cache map to avoid launching a month twice. Unless a
 * non-blank dayFilter arrives in the saved state, the constructor also launches
 * StartCollectingReservations in the view model scope.
 */
package app.ui.content;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.navigation.TableReservationListDestination;
import app.reservation.ReservationSlotFilter;
import app.reservation3.TableRepository;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import io.github.boguszpawlowski.composecalendar.CalendarState;
import io.github.boguszpawlowski.composecalendar.header.MonthState;
import io.github.boguszpawlowski.composecalendar.header.MonthStateKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableReservationViewModel extends ViewModel {
    /**
     * Not assigned anywhere in this class, so it stays false unless set from outside.
     */
    public boolean initialized;
    public final TableRepository tableRepository;
    public final AccountSessionApi authSession;
    /**
     * Read from the saved state key "dayFilter". It may be null.
     */
    public final String dayFilter;
    /** Current user id from the auth session; -1 when no user is logged in. */
    public final int currentUserId;
    /** Whether the current user holds the permission with code 29. */
    public final Lazy hasReservationPermission;
    /**
     * Starts false. ViewModelAction kind 3 flips it.
     */
    public final MutableStateFlow isExpanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Read-only view of [isExpanded]. */
    public final StateFlow expandedFlow;
    /** Loaded data per month. */
    public final SnapshotStateMap cache;
    /**
     * Starts on the month from YearMonth.now(). ViewModelAction's default kind reads its current
     * month.
     */
    public final CalendarState monthState;
    public final Channel selectedDatesFlow;
    /** [selectedDatesFlow] as a flow. */
    public final Flow selectedDates;
    public final Channel rangeFlow;
    /** [rangeFlow] as a flow. */
    public final Flow rangeState;
    public final MutableStateFlow selectedDate;
    public final MutableStateFlow endDate;
    public final MutableStateFlow status;
    /**
     * Starts null. ViewModelAction kinds 0 and 1 reset it to null.
     */
    public final MutableStateFlow messageState;
    // Paged reservation list, re-collected only when the combined paging params change.
    public final Flow reservations;
    /** Months whose load is queued or in flight. */
    public final ConcurrentLinkedQueue pendingMonths;

    public TableReservationViewModel(TableRepository tableRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(tableRepository, "tableRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.tableRepository = tableRepository;
        this.authSession = authSession;
        TableReservationListDestination destination = TableReservationListDestination.INSTANCE;
        String dayFilterArg = (String) savedStateHandle.get("dayFilter"); // ReservationListArgs (exists nowhere): the destination's only key
        this.dayFilter = dayFilterArg;
        CurrentUser value = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        this.currentUserId = value != null ? value.getId() : -1;
        // The permission check runs through ViewModelAction kind 4 on first access, not at
        // construction. The Lazy then keeps that first answer.
        this.hasReservationPermission = LazyKt.lazy(new ViewModelAction(this, 4));
        this.expandedFlow = FlowKt.asStateFlow(isExpanded);
        cache = new SnapshotStateMap();
        YearMonth month = YearMonth.now();
        Intrinsics.checkNotNullExpressionValue(month, "now(...)");
        MonthState monthRange = MonthStateKt.MonthState(month);
        monthState = new CalendarState(monthRange);
        // Both channels have capacity 0 with SUSPEND, so a send waits until a collector of
        // selectedDates or rangeState takes the value. receiveAsFlow hands each value to only one
        // collector.
        selectedDatesFlow = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        selectedDates = FlowKt.receiveAsFlow(selectedDatesFlow);
        rangeFlow = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        rangeState = FlowKt.receiveAsFlow(rangeFlow);
        // selectedDate starts at today, while endDate, status and messageState start null.
        selectedDate = StateFlowKt.MutableStateFlow(LocalDate.now());
        endDate = StateFlowKt.MutableStateFlow(null);
        status = StateFlowKt.MutableStateFlow(null);
        messageState = StateFlowKt.MutableStateFlow(null);
        // combine emits whenever any of the three filters changes, and distinctUntilChanged drops
        // repeats of an equal parameter object. transformLatest cancels the running
        // ReservationListFlatMap when new parameters arrive. cachedIn keeps the paging data in the
        // view model scope for reuse across collectors.
        reservations = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.combine(selectedDate, endDate, status, (start, end, filter, c) -> PagingParamsCombinerKt.pagingParamsCombiner((LocalDate) start, (LocalDate) end, (ReservationSlotFilter) filter))), new ReservationListFlatMap(this, null)), ViewModelKt.getViewModelScope(this));
        pendingMonths = new ConcurrentLinkedQueue<>();
        String initialDayFilter = dayFilterArg;
        // A non-blank dayFilter returns early, so StartCollectingReservations is not launched.
        // Null, empty or whitespace-only values fall through to the launch. Every field is already
        // assigned before this check.
        if (initialDayFilter != null && !StringsKt.isBlank(initialDayFilter)) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartCollectingReservations(this, null));
    }

    /** Loads [month] on a background dispatcher unless it is cached or already queued; a changed [status] re-queues it. */
    public final void loadMonth(final YearMonth month, final Integer status) {
        // sameStatus compares the requested status with the id of the current status filter. A
        // null request against a null filter also counts as the same.
        ReservationSlotFilter value = (ReservationSlotFilter) this.status.getValue();
        boolean sameStatus = Intrinsics.areEqual(status, value != null ? Integer.valueOf(value.getId()) : null);
        ConcurrentLinkedQueue queue = pendingMonths;
        // A different status drops month from the queue so it can be launched again. For example,
        // a request with status 3 while the filter id is 5 re-queues a month that was already
        // pending.
        if (!sameStatus) {
            queue.remove(month);
        }
        // A launch happens only when the month is neither cached nor queued. A cached month is
        // never reloaded here, even after a status change.
        if (cache.get(month) == null && !queue.contains(month)) {
            queue.add(month);
            kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // LoadMonthReservations runs on Dispatchers.IO with the requested status and month.
            // The month stays in pendingMonths at least until that coroutine changes the queue.
            BuildersKt.launch(viewModelScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMonthReservations(this, status, month, null));
        }
    }
}
