/*
 * Holds the state for the meals-by-day screen. This includes the selected date, a snapshot map
 * from a string key to a pair of load state and meal list, loading and action-error flags, and
 * receive-once event streams. The constructor reads the reservation setting of the current account
 * and starts InitCollector in viewModelScope. loadMeals gives a key a fresh DataState, keeps its
 * meals and fetches on the IO dispatcher. loadMealsForDate hands a date and a page to
 * DateOrPageChangedLambda.
 */
package app.meals.day;

import kotlinx.coroutines.flow.StateFlowKt;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.meal.MealRepository;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.meal.Meal;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Pair;

public final class MealViewModel extends ViewModel {
    public final MealRepository mealRepository;
    public final MutableStateFlow selectedDate;
    /**
     * A SnapshotStateMap, so composables that read an entry recompose when it is replaced.
     * MealDateHandler variant 0 clears the whole map on the main dispatcher.
     */
    public final SnapshotStateMap<String, Pair<DataState, List<Meal>>> resultsByKey;
    /**
     * Null when there is no current user or no account config; otherwise it holds the account's
     * meal-reservation setting.
     */
    public final Boolean isNewUser;
    public final MutableStateFlow loadingFlow;
    public final StateFlow loading;
    public final Channel eventChannel;
    public final Flow events;
    public final Channel messageChannel;
    public final Flow messages;
    public final MutableStateFlow mutableActionError;
    public final StateFlow actionError;
    public final Flow effects;

    public MealViewModel(MealRepository mealRepository, AccountSessionApi authSession) {
        super();
        Intrinsics.checkNotNullParameter(mealRepository, "mealRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.mealRepository = mealRepository;
        // Starts at today's date from the system clock and default time zone.
        selectedDate = StateFlowKt.MutableStateFlow(LocalDate.now());
        resultsByKey = new SnapshotStateMap<>();
        // The account is read only once, at construction, so later account changes never update
        // isNewUser.
        CurrentUser currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        AccountConfig accountConfig;
        Boolean reservationEnabled;
        if (currentUser != null && (accountConfig = currentUser.getAccountConfig()) != null) {
            reservationEnabled = accountConfig.getEnableMealReservation();
        } else {
            reservationEnabled = null;
        }
        isNewUser = reservationEnabled;
        loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        loading = FlowKt.asStateFlow(loadingFlow);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a sender waits until a collector
        // takes the value. receiveAsFlow then hands each value to only one collector.
        eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        events = FlowKt.receiveAsFlow(eventChannel);
        messageChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        messages = FlowKt.receiveAsFlow(messageChannel);
        // Starts null, meaning no error; the screen shows its banner while a value is present.
        mutableActionError = StateFlowKt.MutableStateFlow(null);
        actionError = FlowKt.asStateFlow(mutableActionError);
        effects = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, c) -> { MealsDayInitCollectorKt.InitCollector(this); return Unit.INSTANCE; });
    }

    public final void loadMeals(String key) {
        // The callback stored in the new state reloads this same key, so a retry goes through
        // loadMeals again.
        DataState state = new DataState(false, false, null, null, new MealActionCallback(this, key, 0), 15);
        SnapshotStateMap<String, Pair<DataState, List<Meal>>> resultsByKey = this.resultsByKey;
        Pair previous = (Pair) resultsByKey.get(key);
        List meals;
        // Keeps the meals already stored for the key while replacing its state.
        if (previous == null || (meals = (List) previous.getSecond()) == null) {
            meals = EmptyList.INSTANCE;
        }
        resultsByKey.put(key, new Pair<>(state, meals));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The fetch runs on the IO dispatcher inside viewModelScope, so it is cancelled when the
        // view model is cleared.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, c) -> { MealsDayFetchCoroutineKt.FetchCoroutine((CoroutineScope) s, this, key); return Unit.INSTANCE; });
    }

    public final void loadMealsForDate(LocalDate date, int pageIndex) {
        // The lambda receives the page index and the date, and runs in viewModelScope with no
        // extra context.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateOrPageChangedLambda(pageIndex, date, this, null));
    }

    /**
     * Clears the action error the screen shows (first commit: MealScreens' error banner binds its dismiss and confirm
     * to references to clearActionError()V; this class had no such member).
     */
    public final void clearActionError() {
        mutableActionError.setValue(null);
    }
}
