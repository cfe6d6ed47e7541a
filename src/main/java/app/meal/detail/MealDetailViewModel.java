/*
 * Backs one meal's detail screen. The constructor reads the navigation arguments from the
 * SavedStateHandle, takes one snapshot of the account's reservation setting, builds read-only
 * StateFlow and SharedFlow views over private mutable flows, and then starts loading. Screens
 * observe state, refreshing, selection, events and message. loadMeal marks the state as loading
 * and launches the fetch in the view model's coroutine scope, so that work is cancelled when the
 * view model is cleared.
 */
package app.meal.detail;

import app.navigation.MealDetailsDestination;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import app.meal.MealRepository;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import app.state.DataState;
import kotlin.jvm.functions.Function0;
import app.uistate.StringResources;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class MealDetailViewModel extends ViewModel {
    public final MealRepository mealRepository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final MutableStateFlow mutableRefreshing;
    public final StateFlow refreshing;
    public final MutableStateFlow mutableSelection;
    public final StateFlow selection;
    public final MutableSharedFlow mutableEvents;
    public final SharedFlow events;
    public final SharedFlow effects;
    public final MutableStateFlow mutableMessage;
    public final StateFlow message;
    public final int mealIndex;
    public final Boolean hasPremium;
    public final boolean showDetails;

    public MealDetailViewModel(MealRepository mealRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        MealDetailsDestination destination = MealDetailsDestination.INSTANCE;
        // mealId must be stored as an Integer. A missing key or a value of any other type ends in
        // the RuntimeException below, so the view model cannot be built without it.
        Object mealIdValue = savedStateHandle.get("mealId");
        Integer mealId;
        if (mealIdValue instanceof Integer) {
            mealId = (Integer) mealIdValue;
        } else {
            mealId = null;
        }

        if (mealId == null) {
            throw new RuntimeException("'mealId' argument is mandatory, but was not present!");
        } else {
            int mealIdNumber = mealId;
            // date is optional and may be null, but a non-String value would throw
            // ClassCastException on this cast.
            String date = (String) savedStateHandle.get("date");
            Object detailScreenValue = savedStateHandle.get("isDetailScreen");
            Boolean isDetailScreen;
            if (detailScreenValue instanceof Boolean) {
                isDetailScreen = (Boolean) detailScreenValue;
            } else {
                isDetailScreen = null;
            }

            if (isDetailScreen == null) {
                throw new RuntimeException("'isDetailScreen' argument is mandatory, but was not present!");
            } else {
                boolean detailScreen = isDetailScreen;
                MealDetailsArgs args = new MealDetailsArgs(date, mealIdNumber, detailScreen);
                // Reads the account flow's current value once, so later account changes do not
                // update hasPremium. The cast requires the session passed in to be an
                // AccountSessionManager.
                CurrentUser value = ((AccountSessionManager) authSession).getAccountFlow().getValue();
                AccountConfig config;
                Boolean enableMealReservation;
                // With no signed-in user or no account config, hasPremium stays null rather than
                // false.
                if (value != null && (config = value.getAccountConfig()) != null) {
                    enableMealReservation = config.getEnableMealReservation();
                } else {
                    enableMealReservation = null;
                }

                this.mealRepository = mealRepository;
                this.hasPremium = enableMealReservation;
                this.showDetails = args.isDetailScreen();
                // request is a function reference bound to this view model, and it is stored
                // inside the first DataState value.
                Function0 request = new FetchMealFunctionReference(this);
                this.mutableState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, request, 15));
                this.state = FlowKt.asStateFlow(this.mutableState);
                this.mutableRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                this.refreshing = FlowKt.asStateFlow(this.mutableRefreshing);
                this.mutableSelection = StateFlowKt.MutableStateFlow(null);
                this.selection = FlowKt.asStateFlow(this.mutableSelection);
                // With no replay and no extra buffer, an emit made while nothing collects drops
                // the value. While collectors exist, the emit suspends until each one has taken
                // it.
                this.mutableEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
                this.events = FlowKt.asSharedFlow(this.mutableEvents);
                this.effects = FlowKt.asSharedFlow(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
                this.mutableMessage = StateFlowKt.MutableStateFlow(null);
                this.message = FlowKt.asStateFlow(this.mutableMessage);
                this.mealIndex = args.getMealId();
                // Called last, after every flow field is assigned, because loadMeal writes
                // mutableState and the launched work runs against this instance.
                this.loadMeal();
            }
        }
    }

    public final void loadMeal() {
        // The loading flag is set before the coroutine launches, so observers see loading even
        // before the fetch starts running.
        StringResources.setLoading(this.mutableState, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MealDetailsContinuation(this, null));
    }
}
