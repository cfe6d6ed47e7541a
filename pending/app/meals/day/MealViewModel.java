package app.meals.day;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.meal.MealRepository;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import channels.Channel;
import channels.Channels;

import collections.EmptyList;

import coroutinescore.Builders;
import coroutinescore.Dispatchers;

import flow.internal.ChannelAsFlow;
import flow.internal.FlowOperators;
import flow.internal.MutableStateFlow;
import flow.internal.ReadOnlyStateFlow;

import java.time.LocalDate;
import java.util.List;

import jvm.Intrinsics;

import lifecycle.CoroutineScopes;
import lifecycle.ViewModelBase;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import scopes.CloseableCoroutineScope;

import snapshots.AnswerStore;

import stdlib.Pair;

/**
 * Screen state for the meals day: the selected date, meal results per key, a loading flag, the
 * last action error, and one-shot event and message streams.
 */
public final class MealViewModel extends ViewModelBase {
    public final MealRepository mealRepository;
    public final MutableStateFlow selectedDate;
    public final AnswerStore resultsByKey;
    /**
     * isNewUser holds the account's enableMealReservation value, read once at construction. It is
     * null when there is no current user or no account config.
     */
    public final Boolean isNewUser;
    public final MutableStateFlow loadingFlow;
    public final ReadOnlyStateFlow loading;
    public final Channel eventChannel;
    public final ChannelAsFlow events;
    public final Channel messageChannel;
    public final ChannelAsFlow messages;
    public final MutableStateFlow mutableActionError;
    public final ReadOnlyStateFlow actionError;
    public final ChannelAsFlow effects;

    public MealViewModel(MealRepository mealRepository, AccountSessionApi authSession) {
        super();
        Intrinsics.checkNotNullParameter(mealRepository, "mealRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.mealRepository = mealRepository;
        selectedDate = FlowOperators.mutableStateFlow(LocalDate.now());
        resultsByKey = new AnswerStore();
        // The session is read a single time here. Later account changes are not reflected in this
        // field.
        CurrentUser currentUser = (CurrentUser) ((MutableStateFlow) ((AccountSessionManager) authSession).accountFlow.state).getValue();
        AccountConfig accountConfig;
        Boolean reservationEnabled;
        if (currentUser != null && (accountConfig = currentUser.accountConfig) != null) {
            reservationEnabled = accountConfig.enableMealReservation;
        } else {
            reservationEnabled = null;
        }
        isNewUser = reservationEnabled;
        loadingFlow = FlowOperators.mutableStateFlow(Boolean.FALSE);
        loading = new ReadOnlyStateFlow(loadingFlow);
        eventChannel = Channels.create(0, 7, null);
        // receiveAsFlow delivers each channel element to just one collector, so events are
        // consumed once and are not replayed to new collectors.
        events = FlowOperators.receiveAsFlow(eventChannel);
        messageChannel = Channels.create(0, 7, null);
        messages = FlowOperators.receiveAsFlow(messageChannel);
        mutableActionError = FlowOperators.mutableStateFlow(null);
        actionError = new ReadOnlyStateFlow(mutableActionError);
        effects = FlowOperators.receiveAsFlow(Channels.create(0, 7, null));
        // The init collector runs in viewModelScope and is cancelled when the view model is
        // cleared.
        Builders.launch(CoroutineScopes.viewModelScope(this), null, null, new MealsDayInitCollector(this, null), 3);
    }

    /**
     * Marks the key as loading before fetching. Calling it twice for the same key launches two
     * fetches, and each one overwrites the entry for that key.
     */
    public final void loadMeals(String key) {
        DataState state = new DataState(false, false, null, null, new MealActionCallback(this, key, 0), 15);
        AnswerStore resultsByKey = this.resultsByKey;
        Pair previous = (Pair) resultsByKey.get(key);
        List meals;
        // Keeps the meals already stored for the key while replacing its state.
        if (previous == null || (meals = (List) previous.second) == null) {
            // The first load for a key starts from an empty list instead of null.
            meals = EmptyList.INSTANCE;
        }
        resultsByKey.put(key, new Pair<>(state, meals));
        CloseableCoroutineScope scope = CoroutineScopes.viewModelScope(this);
        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
        // The fetch runs on the IO dispatcher inside viewModelScope, so it stops when the view
        // model is cleared.
        Builders.launch(scope, IoScheduler.dispatcher, null, new MealsDayFetchCoroutine(this, key, null), 2);
    }

    public final void loadMealsForDate(LocalDate date, int pageIndex) {
        // Date or page changes are handled asynchronously. The caller returns before any data is
        // requested.
        Builders.launch(CoroutineScopes.viewModelScope(this), null, null, new DateOrPageChangedLambda(pageIndex, date, this, null), 3);
    }
}
