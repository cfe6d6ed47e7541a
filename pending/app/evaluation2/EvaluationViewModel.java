package app.evaluation2;

import app.evaluation.EvaluationDataSourceRef;
import app.navigation.EvaluationAskRoute;
import app.state.DataState;

import channels.Channel;
import channels.Channels;

import closeable.CloseableScope;

import core.Pair;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import dispatchers.DefaultScheduler;
import dispatchers.IoScheduler;

import flow.internal.CombinedFlow;
import flow.internal.EventFlow;
import flow.internal.FlowOperators;
import flow.internal.MutableState;
import flow.internal.ReadOnlyState;
import flow.internal.SharingStarted;
import flow.internal.StartMode;

import lifecycle.CoroutineScopes;
import lifecycle.UserSessionRepository;
import lifecycle.ViewModelBase;

import resources.StringResources;

import store.AnswerStore;

/**
 * Evaluation screen state. It holds route arguments, load and submit flags, one-shot event and
 * refresh channels, and a counter moving within the bounds derived from the selected item.
 */
public final class EvaluationViewModel extends ViewModelBase {
    public final EvaluationDataSourceRef repository;
    public final EvaluationAskArgs args;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    public final MutableState errorMessage;
    public final ReadOnlyState errorMessageFlow;
    public final MutableState loading;
    public final ReadOnlyState loadingFlow;
    public final Channel eventChannel;
    public final EventFlow events;
    public final Channel refreshChannel;
    public final EventFlow refreshes;
    public final MutableState submitting;
    public final ReadOnlyState submittingFlow;
    public final MutableState pendingAction;
    public final ReadOnlyState pendingActionFlow;
    public final MutableState counter;
    public final ReadOnlyState counterFlow;
    public final MutableState selectedItem;
    public final ReadOnlyState selectedItemFlow;
    public final AnswerStore lock;
    public final ReadOnlyState displayCount;
    public final ReadOnlyState canIncrement;
    public final ReadOnlyState canDecrement;
    public final ReadOnlyState isReady;

    /**
     * The route arguments id, evaluationName and action must all be present. A non-Integer id or
     * action counts as absent and throws, as does a missing name.
     */
    public EvaluationViewModel(EvaluationDataSourceRef evaluationRepository, UserSessionRepository savedStateHandle) {
        super();
        this.repository = evaluationRepository;
        EvaluationAskRoute route = EvaluationAskRoute.INSTANCE;
        Object idValue = savedStateHandle.get("id");
        Integer num;
        if (idValue instanceof Integer) {
            num = (Integer) idValue;
        } else {
            num = null;
        }
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = num;
        String str = (String) savedStateHandle.get("evaluationName");
        if (str == null) {
            throw new RuntimeException("'evaluationName' argument is mandatory, but was not present!");
        }
        Object actionValue = savedStateHandle.get("action");
        Integer num2;
        if (actionValue instanceof Integer) {
            num2 = (Integer) actionValue;
        } else {
            num2 = null;
        }
        if (num2 == null) {
            throw new RuntimeException("'action' argument is mandatory, but was not present!");
        }
        int action = num2;
        this.args = new EvaluationAskArgs(intValue, str, action);
        Boolean initial = Boolean.FALSE;
        FlowOperators.mutableStateOf(initial);
        EvaluationAskLoadRef loadRef = new EvaluationAskLoadRef(this);
        // Starts in the default data state. Loading is switched on at the end of the constructor,
        // once every flow exists.
        this.uiState = FlowOperators.mutableStateOf(new DataState(false, false, null, null, loadRef, 15));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.errorMessage = FlowOperators.mutableStateOf(null);
        this.errorMessageFlow = new ReadOnlyState(this.errorMessage);
        this.loading = FlowOperators.mutableStateOf(initial);
        this.loadingFlow = new ReadOnlyState(this.loading);
        this.eventChannel = Channels.create(0, 7, null);
        this.events = FlowOperators.receiveAsFlow(this.eventChannel);
        this.refreshChannel = Channels.create(0, 7, null);
        this.refreshes = FlowOperators.receiveAsFlow(this.refreshChannel);
        this.submitting = FlowOperators.mutableStateOf(initial);
        this.submittingFlow = new ReadOnlyState(this.submitting);
        this.pendingAction = FlowOperators.mutableStateOf(null);
        this.pendingActionFlow = new ReadOnlyState(this.pendingAction);
        this.counter = FlowOperators.mutableStateOf(0);
        this.counterFlow = new ReadOnlyState(this.counter);
        this.selectedItem = FlowOperators.mutableStateOf(null);
        this.selectedItemFlow = new ReadOnlyState(this.selectedItem);
        this.lock = new AnswerStore();
        PositionCombiner positionCombiner = new PositionCombiner();
        // Position combines the selected item with the live counter state, so every increment or
        // decrement emits a new pair.
        CombinedFlow positionFlow = new CombinedFlow(this.selectedItemFlow, this.counter, positionCombiner);
        CloseableScope scope = CoroutineScopes.scope(this);
        StartMode started = SharingStarted.STARTED;
        Integer first = 0;
        Integer second = 0;
        // Until the first combined emission, readers see the pair (0, 0).
        this.displayCount = FlowOperators.stateIn(positionFlow, scope, started, new Pair<>(first, second));
        CanIncrementCombiner canIncrementCombiner = new CanIncrementCombiner();
        // Both bounds start false, so increment and decrement do nothing until the combiners have
        // produced a value.
        this.canIncrement = FlowOperators.stateIn(new CombinedFlow(this.selectedItemFlow, this.counter, canIncrementCombiner), CoroutineScopes.scope(this), started, initial);
        CanDecrementCombiner canDecrementCombiner = new CanDecrementCombiner();
        this.canDecrement = FlowOperators.stateIn(new CombinedFlow(this.selectedItemFlow, this.counter, canDecrementCombiner), CoroutineScopes.scope(this), started, initial);
        // Readiness is recomputed for each selection change. A computation still running for an
        // older selection is cancelled when a newer one arrives.
        this.isReady = FlowOperators.stateIn(FlowOperators.mapLatest(new RefreshCoroutine(this, null), this.selectedItemFlow), CoroutineScopes.scope(this), started, initial);
        // Loading is set before the launch, so the screen never shows the idle state before the
        // first load.
        StringResources.setLoading(this.uiState, true);
        CloseableScope launchScope = CoroutineScopes.scope(this);
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // The initial load runs on the IO dispatcher, inside the view model's scope.
        CoroutineLauncher.launch(launchScope, IoScheduler.INSTANCE, null, new LayoutNode(this, null), 2);
    }

    /**
     * Guarded by the current canIncrement value, so the counter never moves past the bound the
     * combiner allows. Example: counter 3 becomes 4 only while canIncrement is true.
     */
    public final void increment() {
        if ((Boolean) ((MutableState) this.canIncrement.source).getValue()) {
            MutableState counterState = this.counter;
            Integer next = ((Number) counterState.getValue()).intValue() + 1;
            counterState.updateState(null, next);
        }
    }

    /**
     * Same guard for the lower bound. Example: counter 1 becomes 0 only while canDecrement is
     * true.
     */
    public final void decrement() {
        if ((Boolean) ((MutableState) this.canDecrement.source).getValue()) {
            MutableState counterState = this.counter;
            Integer previous = ((Number) counterState.getValue()).intValue() - 1;
            counterState.updateState(null, previous);
        }
    }
}
