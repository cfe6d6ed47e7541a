/*
 * Holds the calendar screen's state. It reads the dayFilter and isFromList navigation arguments
 * and keeps the current query in paramsState. From paramsState it derives isLoading, started
 * eagerly, and a paging flow that transformLatest restarts on every new value and cachedIn shares
 * within viewModelScope. Month event lists are requested on demand through loadMonth into
 * monthDataCache, with loadingMonths blocking a second request for a month already queued. The
 * filter panel's open flag lives in filterExpanded and is exposed read-only as filterExpandedFlow.
 */
package app.calendar2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import app.event.api.EventRepository;

import app.flow.FlowTransforms;

import app.journey.situation.ScreenActionLambda;

import app.navigation.MyCalendarDestination;
import io.github.boguszpawlowski.composecalendar.CalendarState;
import io.github.boguszpawlowski.composecalendar.header.MonthState;
import io.github.boguszpawlowski.composecalendar.header.MonthStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.time.YearMonth;
import java.util.concurrent.ConcurrentLinkedQueue;


public final class MyCalendarViewModel extends ViewModel {
    /** The calendar screen's data (CalendarScreensKt collects it); nothing writes it yet. */
    public final kotlinx.coroutines.flow.MutableStateFlow calendarData = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final boolean isFromList;
    public final CalendarPagingParams initialParams;
    public final EventRepository eventRepository;
    public final String dayFilter;
    public final MutableStateFlow filterExpanded;
    public final StateFlow filterExpandedFlow;
    public final SnapshotStateMap monthDataCache;
    public final CalendarState initialMonthState;
    public final MutableStateFlow paramsState;
    public final StateFlow isLoading;
    public final Flow pagingData;
    // months whose data is currently being requested
    public final ConcurrentLinkedQueue loadingMonths;

    public MyCalendarViewModel(EventRepository eventRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.eventRepository = eventRepository;
        MyCalendarDestination destination = MyCalendarDestination.instance;
        // dayFilter is optional and may be null.
        String dayFilterArg = (String) savedStateHandle.get("dayFilter");
        Object isFromListArg = savedStateHandle.get("isFromList");
        Boolean isFromListValue;
        // A missing or non-Boolean isFromList value leaves isFromListValue null, and the
        // constructor then throws.
        if (isFromListArg instanceof Boolean) {
            isFromListValue = (Boolean) isFromListArg;
        } else {
            isFromListValue = null;
        }
        if (isFromListValue == null) {
            throw new RuntimeException("'isFromList' argument is not mandatory and not nullable but was not present!");
        }
        CalendarArgs args = new CalendarArgs(dayFilterArg, isFromListValue.booleanValue());
        this.dayFilter = args.getDayFilter();
        this.isFromList = args.getIsFromList();
        MutableStateFlow expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.filterExpanded = expanded;
        this.filterExpandedFlow = FlowKt.asStateFlow(expanded);
        this.monthDataCache = new SnapshotStateMap();
        YearMonth currentMonth = YearMonth.now();
        Intrinsics.checkNotNullExpressionValue(currentMonth, "now(...)");
        // The CalendarState starts on the month of construction; ViewModelAction's non-zero
        // variant reads its current month back.
        MonthState range = MonthStateKt.MonthState(currentMonth);
        this.initialMonthState = new CalendarState(range);
        this.paramsState = StateFlowKt.MutableStateFlow(new CalendarPagingParams());
        CalendarPagingParams myCalendarPagingParams = (CalendarPagingParams) this.paramsState.getValue();
        // The params are immutable and later changes publish new copies, so initialParams keeps
        // the starting query that the filter chips compare against.
        this.initialParams = myCalendarPagingParams;
        this.isLoading = FlowTransforms.transformWithLambda(this.paramsState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new ScreenActionLambda(this, 10));
        this.pagingData = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(this.paramsState, new SpecialFlatMapCoroutine(null, this)), ViewModelKt.getViewModelScope(this));
        this.loadingMonths = new ConcurrentLinkedQueue();
        // The initial load runs only when no day filter was given, that is, when it is null or
        // blank.
        if (args.getDayFilter() == null || StringsKt.isBlank(args.getDayFilter())) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitialLoadCoroutine(null, this));
        }
    }

    /**
     * registered may be null; it is compared with the Boolean value of the current params'
     * registered filter.
     */
    public final void loadMonth(YearMonth yearMonth, Boolean registered) {
        boolean sameFilter = Intrinsics.areEqual(registered, ((CalendarPagingParams) this.paramsState.getValue()).getRegistered().getValue());
        // When the requested filter differs from the current one, the month is dropped from
        // loadingMonths so a new request for it can start.
        if (!sameFilter) {
            this.loadingMonths.remove(yearMonth);
        }
        // A request starts only when the month has no cached list and none is queued. For example,
        // a second call for the same month before its data arrives finds it in loadingMonths and
        // does nothing.
        if (this.monthDataCache.get(yearMonth) == null && !this.loadingMonths.contains(yearMonth)) {
            this.loadingMonths.add(yearMonth);
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The month is fetched in a viewModelScope coroutine on the IO dispatcher.
            BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new GetMonthIfNeededCoroutine(this, yearMonth, registered, null));
        }
    }
}
