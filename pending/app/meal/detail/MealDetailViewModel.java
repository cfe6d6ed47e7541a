package app.meal.detail;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import coroutines.CoroutineLauncher;
import app.navigation.MealDetailsDestination;
import flow.internal.FlowOperators;
import flows.MutableFlowState;
import flows.ReadOnlyState;
import flows.SharedFlowWrapper;
import meals.MealRepository;
import sharedflows.EventFlow;
import sharedflows.EventFlows;
import app.state.DataState;
import uiutils.StringResources;
import viewmodels.CoroutineScopes;
import viewmodels.UserSessionRepository;
import viewmodels.ViewModelBase;

/**
 * Holds the meal detail screen state. The arguments are read from savedStateHandle once, at
 * construction, and loading starts before the constructor returns.
 */
public final class MealDetailViewModel extends ViewModelBase {
    public final MealRepository mealRepository;
    public final MutableFlowState mutableState;
    public final ReadOnlyState state;
    public final MutableFlowState mutableRefreshing;
    public final ReadOnlyState refreshing;
    public final MutableFlowState mutableSelection;
    public final ReadOnlyState selection;
    public final EventFlow mutableEvents;
    public final SharedFlowWrapper events;
    public final SharedFlowWrapper effects;
    public final MutableFlowState mutableMessage;
    public final ReadOnlyState message;
    public final int mealIndex;
    public final Boolean hasPremium;
    public final boolean showDetails;

    public MealDetailViewModel(MealRepository mealRepository, AccountSessionApi authSession, UserSessionRepository savedStateHandle) {
        super();
        MealDetailsDestination destination = MealDetailsDestination.INSTANCE;
        Object mealIdValue = savedStateHandle.get("mealId");
        Integer mealId;
        // mealId counts as present only when it is stored as an Integer. Any other type is treated
        // like a missing value and makes the constructor throw.
        if (mealIdValue instanceof Integer) {
            mealId = (Integer) mealIdValue;
        } else {
            mealId = null;
        }

        if (mealId == null) {
            throw new RuntimeException("'mealId' argument is mandatory, but was not present!");
        } else {
            int mealIdNumber = mealId;
            // date is cast directly, so it may be null. A stored value that is not a String throws
            // ClassCastException.
            String date = (String) savedStateHandle.get("date");
            Object detailScreenValue = savedStateHandle.get("isDetailScreen");
            Boolean isDetailScreen;
            // isDetailScreen follows the same rule as mealId: only a Boolean counts, and anything
            // else throws below.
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
                // The session must be an AccountSessionManager or this cast throws. The current
                // user is read once as a snapshot, so later user changes do not update hasPremium.
                CurrentUser value = (CurrentUser) ((MutableFlowState) ((AccountSessionManager) authSession).userHolder.userFlow).getValue();
                AccountConfig config;
                Boolean enableMealReservation;
                // hasPremium stays null, not false, when there is no user or no reservation
                // settings. Readers must handle three states.
                if (value != null && (config = value.reservationSettings) != null) {
                    enableMealReservation = config.enableMealReservation;
                } else {
                    enableMealReservation = null;
                }

                this.mealRepository = mealRepository;
                this.hasPremium = enableMealReservation;
                this.showDetails = args.isDetailScreen();
                MealDetailsRequest request = new MealDetailsRequest(this);
                this.mutableState = FlowOperators.mutableStateFlow(new DataState(false, false, null, null, request, 15));
                this.state = new ReadOnlyState(this.mutableState);
                this.mutableRefreshing = FlowOperators.mutableStateFlow(Boolean.FALSE);
                this.refreshing = new ReadOnlyState(this.mutableRefreshing);
                this.mutableSelection = FlowOperators.mutableStateFlow(null);
                this.selection = new ReadOnlyState(this.mutableSelection);
                this.mutableEvents = EventFlows.mutableSharedFlow(0, 7, null);
                this.events = FlowOperators.asSharedFlow(this.mutableEvents);
                this.effects = FlowOperators.asSharedFlow(EventFlows.mutableSharedFlow(0, 7, null));
                this.mutableMessage = FlowOperators.mutableStateFlow(null);
                this.message = new ReadOnlyState(this.mutableMessage);
                this.mealIndex = args.getMealId();
                // loadMeal must run last. It writes to mutableState and hands this to the launched
                // continuation, so every field has to be assigned before it.
                this.loadMeal();
            }
        }
    }

    /**
     * Marks the state as loading, then launches the fetch in viewModelScope. Each call starts
     * another coroutine, and nothing here cancels an earlier one.
     */
    public final void loadMeal() {
        StringResources.updateLoading(this.mutableState, true);
        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null, new MealDetailsContinuation(this, null), 3);
    }
}
