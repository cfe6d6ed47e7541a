package app.calendar2;

import app.navigation.MyCalendarDestination;

import app.ui2.ExpandSupport;

import a5.PagingCache;

import d1.AnswerStore;

import app.event.api.EventRepository;

import app.flow.FlowTransforms;

import app.journey.situation.ScreenActionLambda;

import app.logging.MixedCallbackHandler;

import B3.CoroutineScope;

import java.time.YearMonth;
import java.util.concurrent.ConcurrentLinkedQueue;

import is.StringUtils;

import op.MonthState;

import rs.CoroutineLauncher;
import rs.Dispatchers;

import flow.internal.FlowOperators;
import flow.internal.MutableState;
import flow.internal.ReadOnlyState;
import flow.internal.SharedStateFlow;
import flow.internal.SharingPolicy;

import w3.CoroutineScopes;
import w3.UserSessionRepository;
import w3.ViewModelBase;

import Tq.Intrinsics;

import ys.CoroutineContextElement;
import ys.CoroutineDispatcherConstants;

public final class MyCalendarViewModel extends ViewModelBase {
    public final boolean isFromList;
    public final CalendarPagingParams initialParams;
    public final EventRepository eventRepository;
    public final String dayFilter;
    public final MutableState filterExpanded;
    public final ReadOnlyState filterExpandedFlow;
    public final AnswerStore monthDataCache;
    public final MixedCallbackHandler initialMonthState;
    public final MutableState paramsState;
    public final ReadOnlyState isLoading;
    public final SharedStateFlow pagingData;
    // months whose data is currently being requested
    public final ConcurrentLinkedQueue loadingMonths;

    public MyCalendarViewModel(EventRepository eventRepository, UserSessionRepository savedStateHandle) {
        Intrinsics.h(eventRepository, "eventRepository");
        Intrinsics.h(savedStateHandle, "savedStateHandle");
        this.eventRepository = eventRepository;
        MyCalendarDestination destination = MyCalendarDestination.a;
        String dayFilterArg = (String) savedStateHandle.b("dayFilter");
        Object isFromListArg = savedStateHandle.b("isFromList");
        Boolean isFromListValue;
        if (isFromListArg instanceof Boolean) {
            isFromListValue = (Boolean) isFromListArg;
        } else {
            isFromListValue = null;
        }
        if (isFromListValue == null) {
            // isFromList must be present as a Boolean, or construction throws. dayFilter is
            // optional and may be null.
            throw new RuntimeException("'isFromList' argument is not mandatory and not nullable but was not present!");
        }
        CalendarArgs args = new CalendarArgs(dayFilterArg, isFromListValue.booleanValue());
        this.dayFilter = args.getDayFilter();
        this.isFromList = args.getIsFromList();
        MutableState expanded = FlowOperators.c(Boolean.FALSE);
        this.filterExpanded = expanded;
        this.filterExpandedFlow = new ReadOnlyState(expanded);
        this.monthDataCache = new AnswerStore();
        YearMonth currentMonth = YearMonth.now();
        Intrinsics.g(currentMonth, "now(...)");
        MonthState range = ExpandSupport.monthRange(currentMonth);
        this.initialMonthState = new MixedCallbackHandler(range, 27);
        this.paramsState = FlowOperators.c(new CalendarPagingParams());
        CalendarPagingParams myCalendarPagingParams = (CalendarPagingParams) this.paramsState.getValue();
        // This is the very object first stored in paramsState. The filter chips compare against it
        // to mark changes, and it is never reassigned.
        this.initialParams = myCalendarPagingParams;
        this.isLoading = FlowTransforms.b(this.paramsState, CoroutineScopes.g(this), SharingPolicy.b, new ScreenActionLambda(this, 10));
        this.pagingData = PagingCache.b(FlowOperators.I(this.paramsState, new SpecialFlatMapCoroutine(null, this)), CoroutineScopes.g(this));
        this.loadingMonths = new ConcurrentLinkedQueue();
        // The initial load starts only when dayFilter is null or StringUtils.A0 accepts it.
        if (args.getDayFilter() == null || StringUtils.A0(args.getDayFilter())) {
            CoroutineScope scope = CoroutineScopes.g(this);
            CoroutineLauncher.y(scope, null, null, new InitialLoadCoroutine(null, this), 3);
        }
    }

    /**
     * Starts at most one fetch per month. It is skipped when the month is cached or already in
     * loadingMonths.
     */
    public final void loadMonth(YearMonth yearMonth, Boolean registered) {
        boolean sameFilter = Intrinsics.c(registered, ((CalendarPagingParams) this.paramsState.getValue()).getRegistered().c());
        // A registered value that differs from the current filter's drops the month from
        // loadingMonths. That lets a new fetch start if the month is not cached.
        if (!sameFilter) {
            this.loadingMonths.remove(yearMonth);
        }
        // A cached month is never refetched here, even when registered differs.
        if (this.monthDataCache.get(yearMonth) == null && !this.loadingMonths.contains(yearMonth)) {
            // The month is added before launching, so a repeat call for the same month sees it as
            // loading.
            this.loadingMonths.add(yearMonth);
            CoroutineScope scope = CoroutineScopes.g(this);
            CoroutineContextElement defaultDispatcher = Dispatchers.a;
            CoroutineLauncher.y(scope, CoroutineDispatcherConstants.k, null, new GetMonthIfNeededCoroutine(this, yearMonth, registered, null), 2);
        }
    }
}
