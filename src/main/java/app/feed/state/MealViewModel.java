/*
 * Holds the meal screen's state and starts its loads. The date, tab, loading flag and error are
 * state flows, with read-only views exposed for loading and error. Two rendezvous channels are
 * exposed as flows. mealDetailsCache maps a date string to a DataState and the meal list last
 * stored for that date. The constructor reads the reservation flag from the current account once
 * and launches MealsWeekInitAction. fetchMealDetails marks a date in the cache before starting
 * FetchMealsAction on the IO dispatcher.
 */
package app.feed.state;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import br.com.zenroza.joinin.core.model.meal.MealPlanList;
import kotlin.Pair;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.meal.MealRepository;
import app.parcel3.ReservationTab;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class MealViewModel extends ViewModel {
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: send waits until a receiver takes the
     * event. receiveAsFlow hands each event to only one collector.
     */
    public final Channel actionEvents;
    /**
     * Read once at construction. It is null when there is no user or no account config, and later
     * account changes are not seen.
     */
    public final Boolean accountFlag;
    public final Flow actionFlow;
    public final Channel dateEvents;
    public final Flow dateFlow;
    public final StateFlow errorState;
    public final MutableStateFlow isLoading;
    public final StateFlow loadingState;
    public final MealRepository mealRepository;
    /**
     * A snapshot map, so composables that read an entry recompose when put replaces it.
     */
    public final SnapshotStateMap<String, Pair<DataState, List<MealPlanList>>> mealDetailsCache;
    public final MutableStateFlow selectedDate;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow selectedTab;

    public MealViewModel(MealRepository mealRepository, AccountSessionApi authSession) {
        Intrinsics.checkNotNullParameter(mealRepository, "mealRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.mealRepository = mealRepository;
        // Starts at today's date in the system default time zone.
        this.selectedDate = StateFlowKt.MutableStateFlow(LocalDate.now());
        this.mealDetailsCache = new SnapshotStateMap<>();
        // The cast expects the injected session to be an AccountSessionManager; any other
        // AccountSessionApi throws ClassCastException.
        CurrentUser currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        AccountConfig accountConfig;
        Boolean flag;
        if (currentUser != null && (accountConfig = currentUser.getAccountConfig()) != null) {
            flag = accountConfig.getEnableMealReservation();
        } else {
            flag = null;
        }
        this.accountFlag = flag;
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = FlowKt.asStateFlow(this.isLoading);
        this.dateEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.dateFlow = FlowKt.receiveAsFlow(this.dateEvents);
        this.actionEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.actionFlow = FlowKt.receiveAsFlow(this.actionEvents);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorState = FlowKt.asStateFlow(this.errorMessage);
        this.selectedTab = StateFlowKt.MutableStateFlow(ReservationTab.MY_RESERVATIONS);
        // Runs in viewModelScope, so the initial load is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, c) -> new MealsWeekInitAction(this).invoke((Continuation) c));
    }

    // Returns the Sunday..Saturday week around the given date as ISO strings
    public static final Pair<String, String> weekRangeOf(MealViewModel mealViewModel, LocalDate localDate) {
        mealViewModel.getClass();
        LocalDate weekStart = localDate;
        // For a Wednesday, this loop steps back three days to Sunday, and the next loop steps
        // forward three days to Saturday. A Sunday stays put and the range ends six days later; a
        // Saturday starts six days earlier. Each loop takes at most six steps.
        while (weekStart.getDayOfWeek() != DayOfWeek.SUNDAY) {
            weekStart = weekStart.minusDays(1L);
            Intrinsics.checkNotNullExpressionValue(weekStart, "minusDays(...)");
        }
        while (localDate.getDayOfWeek() != DayOfWeek.SATURDAY) {
            localDate = localDate.plusDays(1L);
            Intrinsics.checkNotNullExpressionValue(localDate, "plusDays(...)");
        }
        return new Pair<>(weekStart.toString(), localDate.toString());
    }

    public final void fetchMealDetails(String date, String startDate, String endDate) {
        // The entry carries a MealActionFunction of kind 0 holding the same three strings, so
        // invoking it calls this method again.
        DataState loadingEntry = new DataState(false, false, null, null,
                new MealActionFunction(this, date, startDate, endDate, 0), 15);
        SnapshotStateMap<String, Pair<DataState, List<MealPlanList>>> answerStore = this.mealDetailsCache;
        Pair pair = (Pair) answerStore.get(date);
        List list;
        // The list already cached for the date is kept, or an empty list is used when there is
        // none. Meals shown before therefore stay visible while the new request runs.
        if (pair == null || (list = (List) pair.getSecond()) == null) {
            list = EmptyList.INSTANCE;
        }
        // The cache is written on the calling thread before the launch, so readers see the new
        // entry before FetchMealsAction starts.
        answerStore.put(date, new Pair<>(loadingEntry, list));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        // The request runs on the IO dispatcher inside viewModelScope and is cancelled with the
        // view model.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (s, c) -> new FetchMealsAction(this, startDate, endDate, date).invoke((Continuation) c));
    }

    public final void loadMealsFor(LocalDate date, int page) {
        // Starts OnDateOrPageChangedAction with the page and date in viewModelScope, without
        // changing the dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new OnDateOrPageChangedAction(page, date, this, null));
    }
}
