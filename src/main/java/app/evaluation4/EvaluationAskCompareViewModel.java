/*
 * Keeps the state for comparing evaluation asks: the loaded ask list, a position counter, and
 * flows derived from both. The constructor reads its arguments from saved state, sets up the
 * flows, marks the ui state as loading and starts LoadAsksCompareCoroutine. The derived StateFlows
 * progress, decrementCountFlag and canDecrement recombine whenever mutableAsks or count changes.
 * EvaluationAskAction and decrementCount move count only as far as those flags allow.
 */
package app.evaluation4;



import app.navigation.EvaluationAskCompareRoute;
import app.state.DataState;

import app.evaluation.EvaluationDataSourceRef;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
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



public final class EvaluationAskCompareViewModel extends ViewModel {
    public final StateFlow canDecrement;
    public final StateFlow uiState;
    public final StateFlow asks;
    public final StateFlow countState;
    public final StateFlow progress;
    public final EvaluationDataSourceRef repository;
    public final EvaluationAskCompareArgs args;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow mutableAsks;
    public final MutableStateFlow count;
    public final StateFlow decrementCountFlag;
    public final MutableStateFlow compareName;

    public EvaluationAskCompareViewModel(EvaluationDataSourceRef evaluationRepository, SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(evaluationRepository, "evaluationRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = evaluationRepository;
        EvaluationAskCompareRoute evaluationAskCompareRoute = EvaluationAskCompareRoute.INSTANCE;
        Object idValue = savedStateHandle.get("id");
        Integer num;
        // Only an Integer counts as present: a missing key or a value of another type, such as a
        // Long or the String "5", leaves num null and the constructor throws.
        if (idValue instanceof Integer) {
            num = (Integer) idValue;
        } else {
            num = null;
        }
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        // The name is optional and may be null, but a stored value that is not a String makes the
        // cast throw ClassCastException.
        this.args = new EvaluationAskCompareArgs(intValue, (String) savedStateHandle.get("evaluationCompareName"));
        // The ui state carries a CompareRefreshAction bound to this view model, the same action
        // type that reload runs.
        DataState dataState = new DataState(false, false, null, null, new CompareRefreshAction(this), 15); // (EvaluationCompareViewModel: the retry action CompareRefreshAction)
        this.mutableUiState = StateFlowKt.MutableStateFlow(dataState);
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        this.mutableAsks = StateFlowKt.MutableStateFlow(null);
        this.asks = FlowKt.asStateFlow(this.mutableAsks);
        this.count = StateFlowKt.MutableStateFlow(0);
        this.countState = FlowKt.asStateFlow(this.count);
        // combine recomputes the pair through ProgressTextMapper whenever asks or count emits; the
        // flow is started eagerly in viewModelScope, holds Pair(0, 0) until the first combination
        // and stops when the view model is cleared.
        this.progress = FlowKt.stateIn(FlowKt.combine(this.mutableAsks, this.count, (Function3) (asks, index, c) -> new ProgressTextMapper((java.util.List) asks, (Integer) index).progressText()), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new kotlin.Pair<>(0, 0)); // AttendanceCameraCallback = ProgressTextMapper
        // Starts as false, so a forward step by EvaluationAskAction does nothing until
        // HasNextCoroutine has been evaluated for the current asks and count.
        this.decrementCountFlag = FlowKt.stateIn(FlowKt.combine(this.mutableAsks, this.count, (Function3) (asks, index, c) -> new HasNextCoroutine((java.util.List) asks, (Integer) index).hasNext()), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE); // CheckInState = HasNextCoroutine
        // Only the index reaches HasPreviousCoroutine; asks takes part in combine solely as a
        // trigger for recomputing the flag.
        this.canDecrement = FlowKt.stateIn(FlowKt.combine(this.mutableAsks, this.count, (Function3) (asks, index, c) -> new HasPreviousCoroutine((Integer) index).hasPrevious()), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);
        this.compareName = StateFlowKt.MutableStateFlow(this.args.getEvaluationCompareName());
        // Loading is set before the coroutine is launched, so the ui state already reports loading
        // when the load begins.
        app.uistate.DataStateUpdates.setLoadingOf(this.mutableUiState, true);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineContext dispatcher = Dispatchers.getDefault();
        // The load runs on the IO dispatcher inside viewModelScope and is cancelled along with
        // that scope.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadAsksCompareCoroutine(this, null));
    }

    /** Loads the asks again (the retry action's body). */
    public final void reload() {
        // Builds a new CompareRefreshAction on each call instead of reusing the one stored in the
        // ui state.
        new CompareRefreshAction(this).invoke();
    }

    public final void decrementCount() {
        // Steps back only when a previous item is available
        if (((Boolean) this.canDecrement.getValue()).booleanValue()) {
            MutableStateFlow mutableState = this.count;
            // For example, a count of 3 becomes 2 when canDecrement is true, and otherwise it
            // stays 3.
            Integer intValue = (((Number) mutableState.getValue()).intValue()) - 1;
            mutableState.getClass();
            mutableState.setValue(intValue);
        }
    }
}
