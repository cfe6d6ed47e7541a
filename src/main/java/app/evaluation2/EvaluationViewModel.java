/*
 * View model for answering an evaluation step by step. The constructor reads id, evaluationName
 * and action from the SavedStateHandle, then builds the state flows and two rendezvous channels.
 * From the selected evaluation and the counter it derives displayCount, canIncrement, canDecrement
 * and isReady, and then it starts the load on Dispatchers.IO. increment and decrement move the
 * counter only when the matching derived flag allows it, so the counter and the selected item
 * together drive every derived flow.
 */
package app.evaluation2;

import app.evaluation.EvaluationDataSourceRef;
import app.navigation.EvaluationAskRoute;
import app.state.DataState;
import app.uistate.DataStateUpdates;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EvaluationViewModel extends ViewModel {
    public final EvaluationDataSourceRef repository;
    public final EvaluationAskArgs args;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow errorMessage;
    public final StateFlow errorMessageFlow;
    public final MutableStateFlow loading;
    public final StateFlow loadingFlow;
    public final Channel eventChannel;
    public final Flow events;
    public final Channel refreshChannel;
    public final Flow refreshes;
    public final MutableStateFlow submitting;
    public final StateFlow submittingFlow;
    public final MutableStateFlow pendingAction;
    public final StateFlow pendingActionFlow;
    /**
     * The current position index, starting at 0. Within this class only increment and decrement
     * change it, each by one.
     */
    public final MutableStateFlow counter;
    public final StateFlow counterFlow;
    public final MutableStateFlow selectedItem;
    public final StateFlow selectedItemFlow;
    public final Map lock; // (store.AnswerStore: the answers by ask id, a SnapshotStateMap as EvaluationAnswerHandler's d1.B_2 shows)
    /**
     * Read-only derived flows, each computed from selectedItem alone or from selectedItem together
     * with counter.
     */
    public final StateFlow displayCount;
    public final StateFlow canIncrement;
    public final StateFlow canDecrement;
    public final StateFlow isReady;

    public EvaluationViewModel(EvaluationDataSourceRef evaluationRepository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = evaluationRepository;
        EvaluationAskRoute route = EvaluationAskRoute.INSTANCE;
        // id and action must be Integers. A missing value or a value of another type becomes null
        // and throws RuntimeException, so the view model is never built without its arguments.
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
        // evaluationName is cast without a type check, so a value that is not a String fails with
        // ClassCastException.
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
        StateFlowKt.MutableStateFlow(initial);
        EvaluationAskLoadRef loadRef = new EvaluationAskLoadRef(this);
        // The initial DataState carries loadRef, which is built over this view model.
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, loadRef, 15));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorMessageFlow = FlowKt.asStateFlow(this.errorMessage);
        this.loading = StateFlowKt.MutableStateFlow(initial);
        this.loadingFlow = FlowKt.asStateFlow(this.loading);
        // Both channels have capacity 0 with SUSPEND, so a send waits until the UI collector takes
        // the item. receiveAsFlow gives each item to a single collector.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(this.eventChannel);
        this.refreshChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.refreshes = FlowKt.receiveAsFlow(this.refreshChannel);
        this.submitting = StateFlowKt.MutableStateFlow(initial);
        this.submittingFlow = FlowKt.asStateFlow(this.submitting);
        this.pendingAction = StateFlowKt.MutableStateFlow(null);
        this.pendingActionFlow = FlowKt.asStateFlow(this.pendingAction);
        this.counter = StateFlowKt.MutableStateFlow(0);
        this.counterFlow = FlowKt.asStateFlow(this.counter);
        this.selectedItem = StateFlowKt.MutableStateFlow(null);
        this.selectedItemFlow = FlowKt.asStateFlow(this.selectedItem);
        this.lock = new androidx.compose.runtime.snapshots.SnapshotStateMap();
        Function3 positionCombiner = (evaluation, index, c) -> EvaluationAskProgressTextContinuationKt.EvaluationAskProgressTextContinuation((EmployeeEvaluation) evaluation, (Integer) index, (Continuation) c); // PositionCombiner
        // combine reruns the combiner whenever the selected item or the counter emits, using the
        // latest value of each.
        Flow positionFlow = FlowKt.combine(this.selectedItemFlow, this.counter, positionCombiner);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Eager sharing starts collecting at once in viewModelScope. The derived values therefore
        // stay current even with no UI collector, and they stop only when the view model is
        // cleared.
        SharingStarted started = SharingStarted.Companion.getEagerly();
        Integer first = 0;
        Integer second = 0;
        // Until the first combined result arrives, displayCount holds Pair(0, 0).
        this.displayCount = FlowKt.stateIn(positionFlow, scope, started, new Pair<>(first, second));
        Function3 canIncrementCombiner = new CanIncrementCombiner(); // CanIncrementCombiner
        // canIncrement starts as false, so increment does nothing until the combiner has emitted
        // true.
        this.canIncrement = FlowKt.stateIn(FlowKt.combine(this.selectedItemFlow, this.counter, canIncrementCombiner), ViewModelKt.getViewModelScope(this), started, initial);
        // A null selection yields false without calling evaluationHasPrevious. Any other selection
        // is passed to evaluationHasPrevious with the current counter.
        Function3 canDecrementCombiner = (evaluation, index, c) -> evaluation == null ? Boolean.FALSE : EvaluationHasPreviousKt.evaluationHasPrevious((EmployeeEvaluation) evaluation, (Integer) index, (Continuation) c); // CanDecrementCombiner
        this.canDecrement = FlowKt.stateIn(FlowKt.combine(this.selectedItemFlow, this.counter, canDecrementCombiner), ViewModelKt.getViewModelScope(this), started, initial);
        // mapLatest cancels the running RefreshCoroutine when a new selection arrives, so isReady
        // reflects only the latest item.
        this.isReady = FlowKt.stateIn(FlowKt.mapLatest(this.selectedItemFlow, new RefreshCoroutine(this, null)), /* RefreshCoroutine */ ViewModelKt.getViewModelScope(this), started, initial);
        // Loading is set before the launch, so the screen starts in the loading state.
        DataStateUpdates.setLoadingOf(this.uiState, true);
        CoroutineScope launchScope = ViewModelKt.getViewModelScope(this);
        kotlin.coroutines.CoroutineContext defaultScheduler = Dispatchers.getDefault();
        // The load runs on Dispatchers.IO in viewModelScope and is cancelled along with the view
        // model.
        BuildersKt.launch(launchScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LayoutNode(this, null)); // LayoutNode = the load block
    }

    public final void increment() {
        // The guard reads the value canIncrement currently holds, which is its last combined
        // result, not a fresh computation. For example, counter 2 with canIncrement true becomes
        // 3, and if canIncrement is false the counter stays 2.
        if ((Boolean) this.canIncrement.getValue()) {
            MutableStateFlow counterState = this.counter;
            Integer next = ((Number) counterState.getValue()).intValue() + 1;
            counterState.setValue(next);
        }
    }

    public final void decrement() {
        // This follows the same pattern as increment but is guarded by canDecrement: counter 3
        // with canDecrement true becomes 2, and with false it stays 3.
        if ((Boolean) this.canDecrement.getValue()) {
            MutableStateFlow counterState = this.counter;
            Integer previous = ((Number) counterState.getValue()).intValue() - 1;
            counterState.setValue(previous);
        }
    }
}
