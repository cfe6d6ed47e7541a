/*
 * Holds the state of a meeting calendar screen. The selected date, a start-date filter and a
 * status filter feed a cached, paged meeting list. loadMonth requests single months on the IO
 * dispatcher and uses a queue of pending months so that a month is not requested twice. Two
 * rendezvous channels expose refresh events and scroll events as flows. An initial load starts at
 * construction only when no day filter was passed.
 */
package app.meeting3;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.filter.MeetingFilter;
import app.navigation.MeetingListScreen;
import app.remote3.ChapterRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.paging.CachedPagingDataKt;

import io.github.boguszpawlowski.composecalendar.CalendarState;
import io.github.boguszpawlowski.composecalendar.header.MonthStateKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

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

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class MeetingCalendarViewModel extends ViewModel {
    public final AccountSessionApi authSession;
    public final String dayFilter;
    /**
     * This is read once at construction from the account flow's current value. It is -1 when that
     * value is null, and later account changes do not update it.
     */
    public final int currentUserId;
    public boolean hasLoaded;
    /**
     * The value is computed only on first access, through MeetingStateChecks built with this view
     * model and 2.
     */
    public final Lazy lazyMonths;
    public final MutableStateFlow isLoading;
    public final StateFlow loadingFlow;
    /**
     * loadMonth treats any month that has a non-null value here as done and never requests it
     * again.
     */
    public final SnapshotStateMap loadedMonths;
    public final CalendarState monthState;
    public final Channel refreshEvents;
    public final Flow refreshFlow;
    public final Channel scrollEvents;
    public final Flow scrollFlow;
    public final MutableStateFlow selectedDate;
    public final MutableStateFlow startDateFilter;
    public final MutableStateFlow statusFilter;
    public final Flow meetingsState;
    public final ChapterRepository meetingRepository;
    /**
     * Holds months whose request is queued or running; loadMonth checks it and adds to it before
     * each launch.
     */
    public final ConcurrentLinkedQueue pendingMonths;

    public MeetingCalendarViewModel(ChapterRepository chapterRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(chapterRepository, "meetingRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.meetingRepository = chapterRepository;
        this.authSession = authSession;
        MeetingListScreen meetingListScreen = MeetingListScreen.INSTANCE;
        String dayFilterArg = (String) savedStateHandle.get("dayFilter"); // MeetingListArgs (exists nowhere): the destination's only key
        this.dayFilter = dayFilterArg;
        // The cast requires the session to be an AccountSessionManager; any other
        // AccountSessionApi throws ClassCastException here.
        CurrentUser currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        this.currentUserId = currentUser != null ? currentUser.getId() : -1;
        this.lazyMonths = LazyKt.lazy(new MeetingStateChecks(this, 2));
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingFlow = FlowKt.asStateFlow(this.isLoading);
        this.loadedMonths = new SnapshotStateMap();
        YearMonth yearMonthNow = YearMonth.now();
        Intrinsics.checkNotNullExpressionValue(yearMonthNow, "now(...)");
        io.github.boguszpawlowski.composecalendar.header.MonthState monthStateMonthRange = MonthStateKt.MonthState(yearMonthNow);
        // The calendar opens on the month that is current when the view model is created.
        this.monthState = new CalendarState(monthStateMonthRange);
        // Capacity 0 makes a rendezvous channel, so a send suspends until a collector receives it.
        // receiveAsFlow hands each event to only one collector.
        this.refreshEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.refreshFlow = FlowKt.receiveAsFlow(this.refreshEvents);
        this.scrollEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.scrollFlow = FlowKt.receiveAsFlow(this.scrollEvents);
        this.selectedDate = StateFlowKt.MutableStateFlow(LocalDate.now());
        this.startDateFilter = StateFlowKt.MutableStateFlow(null);
        this.statusFilter = StateFlowKt.MutableStateFlow(null);
        // The combiner receives selectedDate, startDateFilter and statusFilter in that order.
        // distinctUntilChanged drops repeated parameters, transformLatest cancels the previous
        // transform when new parameters arrive, and cachedIn shares the paged result across
        // collectors for as long as the view model scope lives.
        this.meetingsState = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.combine(this.selectedDate, this.startDateFilter, this.statusFilter, (start, end, status, c) -> MeetingListPagingParamsCombinerKt.MeetingListPagingParamsCombiner((LocalDate) start, (LocalDate) end, (MeetingFilter) status))), new MeetingPagingTransform(null, this)), ViewModelKt.getViewModelScope(this));
        this.pendingMonths = new ConcurrentLinkedQueue();
        String filter = dayFilterArg;
        // isBlank counts whitespace-only text as absent, so both a null filter and a blank filter
        // start the initial load.
        if (filter == null || StringsKt.isBlank(filter)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitialMeetingLoad(null, this));
        }
    }

    /**
     * Requests one month's meetings for a type id. A null typeId matches a null status filter,
     * because areEqual(null, null) is true.
     */
    public final void loadMonth(YearMonth month, Integer typeId) {
        MeetingFilter meetingFilter = (MeetingFilter) this.statusFilter.getValue();
        // A month queued under another filter id must be loaded again.
        if (!Intrinsics.areEqual(typeId, meetingFilter != null ? Integer.valueOf(meetingFilter.getId()) : null)) {
            this.pendingMonths.remove(month);
        }
        // A month that already has a non-null loaded entry is skipped even when the filter id
        // differs. Otherwise, a queue entry blocks a second launch for that month until it is
        // removed.
        if (this.loadedMonths.get(month) == null && !this.pendingMonths.contains(month)) {
            // The month is queued before the launch, so a second call that arrives before the
            // coroutine runs finds it pending.
            this.pendingMonths.add(month);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new MonthMeetingsLoad(this, typeId, month, null));
        }
    }
}
