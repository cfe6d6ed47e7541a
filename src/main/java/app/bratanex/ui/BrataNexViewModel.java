/*
 * Backs a car-reservation list screen with a month calendar. The constructor reads the optional
 * dayFilter navigation argument and the signed-in user id. It then sets up state flows for the
 * loading and refreshing flags, two rendezvous channels exposed as flows, and a paging flow keyed
 * by two dates and an approval status. loadMonth fetches one month at a time on the IO dispatcher
 * and uses monthCache and queuedMonths to avoid duplicate requests. The initial load runs only
 * when no day filter was passed.
 */
package app.bratanex.ui;

import app.imagelist.ImageListViewModel;

import android.content.Context;

import app.navigation.CarReservationListRoute;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import app.repository.car.CarReservationRemote;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import ui.storerating.usecase.StoreRatingUseCase;

import io.github.boguszpawlowski.composecalendar.CalendarState;
import io.github.boguszpawlowski.composecalendar.header.MonthStateKt;

import java.time.YearMonth;
import java.util.concurrent.ConcurrentLinkedQueue;


import A7.ApprovalStatus;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import java.time.LocalDate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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

public final class BrataNexViewModel extends ImageListViewModel /* PhotoItem = ImageListViewModel */ {
    public final Context context;
    public final CarReservationRemote carRepository;
    public final AccountSessionApi authSession;
    public final StoreRatingUseCase storeRatingUseCase;
    public final String dayFilter;
    public final int currentUserId;
    public final Lazy lazyValue;
    public final MutableStateFlow loadingState;
    public final StateFlow loadingFlow;
    public final SnapshotStateMap monthCache;
    public final CalendarState monthPager;
    public final MutableStateFlow refreshingState;
    public final StateFlow refreshingFlow;
    public final Channel monthEvents;
    public final Flow monthEventsFlow;
    public final Channel dayEvents;
    public final Flow dayEventsFlow;
    public final MutableStateFlow pendingStateA;
    public final MutableStateFlow pendingStateB;
    public final MutableStateFlow statusFilterState;
    public final Flow reservationsPaging;
    public final ConcurrentLinkedQueue queuedMonths;

    public BrataNexViewModel(Context context, CarReservationRemote carReservationRemote, AccountSessionApi accountSessionApi, StoreRatingUseCase storeRatingUseCase, SavedStateHandle savedStateHandle) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(carReservationRemote, "carRepository");
        Intrinsics.checkNotNullParameter(accountSessionApi, "authSession");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.carRepository = carReservationRemote;
        this.authSession = accountSessionApi;
        this.storeRatingUseCase = storeRatingUseCase;
        CarReservationListRoute route = CarReservationListRoute.INSTANCE;
        String dayFilterArg = (String) savedStateHandle.get("dayFilter"); // CarReservationListArgs (exists nowhere): the route's only key
        this.dayFilter = dayFilterArg;
        CurrentUser currentUser = ((AccountSessionManager) accountSessionApi).getAccountFlow().getValue();
        // -1 stands for no signed-in user when the account flow holds null at construction. The id
        // is read once and is not refreshed later.
        this.currentUserId = currentUser != null ? currentUser.getId() : -1;
        // Built lazily, so ReservationPermissionCheck runs on first access and not during
        // construction.
        this.lazyValue = LazyKt.lazy(new ReservationPermissionCheck(this, 2));
        Boolean bool = Boolean.FALSE;
        this.loadingState = StateFlowKt.MutableStateFlow(bool);
        this.loadingFlow = FlowKt.asStateFlow(this.loadingState);
        this.monthCache = new SnapshotStateMap();
        YearMonth month = YearMonth.now();
        // The calendar opens on the month the system clock reports at construction time.
        this.monthPager = new CalendarState(MonthStateKt.MonthState(month));
        this.refreshingState = StateFlowKt.MutableStateFlow(bool);
        this.refreshingFlow = FlowKt.asStateFlow(this.refreshingState);
        // Capacity 0 makes a rendezvous channel: a send suspends until a collector takes the
        // event. receiveAsFlow hands each event to exactly one collector.
        this.monthEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.monthEventsFlow = FlowKt.receiveAsFlow(this.monthEvents);
        this.dayEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.dayEventsFlow = FlowKt.receiveAsFlow(this.dayEvents);
        // All three start as null, so the first paging parameters have null dates and a null
        // status.
        this.pendingStateA = StateFlowKt.MutableStateFlow(null);
        this.pendingStateB = StateFlowKt.MutableStateFlow(null);
        this.statusFilterState = StateFlowKt.MutableStateFlow(null);
        // Any change to pendingStateA, pendingStateB or statusFilterState goes through
        // pagingParamsMapper. distinctUntilChanged drops values equal to the previous one.
        // transformLatest cancels the running paging stream when a new value arrives. cachedIn
        // keeps the pages in viewModelScope, so new collectors reuse them instead of starting
        // over.
        this.reservationsPaging = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.combine(this.pendingStateA, this.pendingStateB, this.statusFilterState, (a, b, status, c) -> PagingParamsMapperKt.pagingParamsMapper((LocalDate) a, (LocalDate) b, (ApprovalStatus) status))), new PagingFlatMapLatest(null, this)), ViewModelKt.getViewModelScope(this));
        // ConcurrentLinkedQueue allows add, remove and contains from different threads without
        // extra locking.
        this.queuedMonths = new ConcurrentLinkedQueue<>();
        String filter = dayFilterArg;
        // An explicit day filter skips the initial load
        if (filter != null && !StringsKt.isBlank(filter)) {
            return;
        }
        // Launched in viewModelScope, so the job is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitialLoadJob(null, this));
    }

    /**
     * Requests one month's data for the status id num. It does nothing for months that are already
     * cached or queued.
     */
    public final void loadMonth(YearMonth yearMonth, Integer num) {
        ApprovalStatus value = (ApprovalStatus) this.statusFilterState.getValue();
        // When num differs from the current status filter's id (null when there is no filter), the
        // month leaves the queue so it can be requested again. Example: with a filter id of 2, num
        // 3 dequeues the month, while num 2 leaves it queued.
        if (!Intrinsics.areEqual(num, value != null ? Integer.valueOf(value.getId()) : null)) {
            this.queuedMonths.remove(yearMonth);
        }
        // A month found in monthCache is never fetched again here, whatever the status. A queued
        // month is skipped, so repeated calls for one month launch a single job.
        if (this.monthCache.get(yearMonth) != null || this.queuedMonths.contains(yearMonth)) {
            return;
        }
        // Queuing before launching means a later call for the same month sees it queued and
        // returns early.
        this.queuedMonths.add(yearMonth);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMonthJob(this, num, yearMonth, null));
    }
}
