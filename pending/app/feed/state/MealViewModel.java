package app.feed.state;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.base.Pair;
import app.channels.ChannelFactory;
import app.channels.EventChannel;
import app.collections.EmptyList;
import app.coroutines.CoroutineLauncher;
import app.coroutines.Dispatchers;
import app.coroutines.scheduling.CoroutineDispatcherConstants;
import app.coroutines.scheduling.DefaultScheduler;
import app.flow.EventFlow;
import flow.internal.FlowOperators;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyFlow;
import app.internal.Intrinsics;
import app.lifecycle.CoroutineScopes;
import app.lifecycle.ViewModelBase;
import app.lifecycle.scope.CloseableScope;
import app.meal.MealRepository;
import app.parcel3.ReservationTab;
import app.snapshot.AnswerStore;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

/**
 * Holds the selected date, tab, loading flag, action error and a per-date cache of meal details.
 * It starts loading the current week as soon as it is built.
 */
public final class MealViewModel extends ViewModelBase {
    public final EventChannel actionEvents;
    public final Boolean accountFlag;
    public final EventFlow actionFlow;
    public final EventChannel dateEvents;
    public final EventFlow dateFlow;
    public final ReadOnlyFlow errorState;
    public final MutableStateFlow isLoading;
    public final ReadOnlyFlow loadingState;
    public final MealRepository mealRepository;
    public final AnswerStore mealDetailsCache;
    public final MutableStateFlow selectedDate;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow selectedTab;

    public MealViewModel(MealRepository mealRepository, AccountSessionApi authSession) {
        Intrinsics.checkNotNullParameter(mealRepository, "mealRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.mealRepository = mealRepository;
        // The initial date is today in the system default zone, taken when the view model is
        // built.
        this.selectedDate = FlowOperators.mutableStateFlow(LocalDate.now());
        this.mealDetailsCache = new AnswerStore();
        CurrentUser currentUser = (CurrentUser) ((MutableStateFlow) ((AccountSessionManager) authSession).userHolder.state).getValue();
        AccountConfig accountConfig;
        Boolean flag;
        // Read once here. It is null when there is no user or no account config, and later session
        // changes do not update it.
        if (currentUser != null && (accountConfig = currentUser.accountConfig) != null) {
            flag = accountConfig.enableMealReservation;
        } else {
            flag = null;
        }
        this.accountFlag = flag;
        this.isLoading = FlowOperators.mutableStateFlow(Boolean.FALSE);
        this.loadingState = new ReadOnlyFlow(this.isLoading);
        this.dateEvents = ChannelFactory.channel(0, 7, null);
        this.dateFlow = FlowOperators.receiveAsFlow(this.dateEvents);
        this.actionEvents = ChannelFactory.channel(0, 7, null);
        this.actionFlow = FlowOperators.receiveAsFlow(this.actionEvents);
        this.errorMessage = FlowOperators.mutableStateFlow(null);
        this.errorState = new ReadOnlyFlow(this.errorMessage);
        this.selectedTab = FlowOperators.mutableStateFlow(ReservationTab.MY_RESERVATIONS);
        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null, new MealsWeekInitAction(this, null), 3);
    }

    // Returns the Sunday..Saturday week around the given date as ISO strings
    public static final Pair weekRangeOf(MealViewModel mealViewModel, LocalDate localDate) {
        mealViewModel.getClass();
        LocalDate weekStart = localDate;
        while (weekStart.getDayOfWeek() != DayOfWeek.SUNDAY) {
            weekStart = weekStart.minusDays(1L);
            Intrinsics.checkNotNullExpressionValue(weekStart, "minusDays(...)");
        }
        while (localDate.getDayOfWeek() != DayOfWeek.SATURDAY) {
            localDate = localDate.plusDays(1L);
            Intrinsics.checkNotNullExpressionValue(localDate, "plusDays(...)");
        }
        return new Pair(weekStart.toString(), localDate.toString());
    }

    /**
     * Marks the date as loading, then fetches the range on the io dispatcher. The loading entry's
     * retry repeats this same call.
     */
    public final void fetchMealDetails(String date, String startDate, String endDate) {
        DataState loadingEntry = new DataState(false, false, null, null,
                new MealActionFunction(this, date, startDate, endDate, 0), 15);
        AnswerStore answerStore = this.mealDetailsCache;
        Pair pair = (Pair) answerStore.get(date);
        List list;
        // The previous list is kept while reloading, so old meals stay visible. A missing entry or
        // a null list becomes the empty list.
        if (pair == null || (list = (List) pair.second) == null) {
            list = EmptyList.instance;
        }
        answerStore.put(date, new Pair(loadingEntry, list));
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.io, null,
                new FetchMealsAction(this, startDate, endDate, date, null), 2);
    }

    /**
     * Runs on viewModelScope, so the work stops when the view model is cleared.
     */
    public final void loadMealsFor(LocalDate date, int page) {
        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null,
                new OnDateOrPageChangedAction(page, date, this, null), 3);
    }
}
