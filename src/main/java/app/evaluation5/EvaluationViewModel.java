/*
 * Holds five nullable filter flows, a loading flag, a message state and a one-shot event channel
 * for the evaluation screen. From the filters it builds a paged evaluations flow that is cached in
 * the view model's scope.
 */
package app.evaluation5;

import app.evaluation.EvaluationRepository;

import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class EvaluationViewModel extends ViewModel {
    public final EvaluationRepository evaluationRepository;
    public final MutableStateFlow startDate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow finalDate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow currentStatus = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow assessmentFocus = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow queryState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow mutableMessage = StateFlowKt.MutableStateFlow(null);
    /**
     * Read-only view of mutableMessage, so the screen can observe messages but not set them.
     */
    public final StateFlow message = FlowKt.asStateFlow(this.mutableMessage);
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a collector takes the
     * event, and each event reaches one collector only.
     */
    public final kotlinx.coroutines.channels.Channel eventChannel = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final Flow events = FlowKt.receiveAsFlow(this.eventChannel);
    public final Flow evaluations;

    public EvaluationViewModel(EvaluationRepository evaluationRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(evaluationRepository, "evaluationRepository");
        this.evaluationRepository = evaluationRepository;
        // The array order fixes the argument order given to ParamsCombiner. Equal consecutive
        // combinations are dropped, and a change that comes within 500 ms of the next one is
        // dropped too. Example: changes at 0, 200 and 400 ms lead to one load at 900 ms. A newer
        // value cancels the previous load.
        Flow[] filters = {this.startDate, this.finalDate, this.currentStatus, this.queryState, this.assessmentFocus};
        // Filters are combined, debounced and mapped to the latest evaluation results
        this.evaluations = androidx.paging.CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.debounce(FlowKt.distinctUntilChanged(FlowKt.combine(filters[0], filters[1], filters[2], filters[3], filters[4], new ParamsCombiner(null))), 500L), new EvaluationsLoader(null, this)), ViewModelKt.getViewModelScope(this));
    }
}
