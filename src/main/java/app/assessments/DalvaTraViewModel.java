/*
 * Turns three filter inputs into a cached stream of paged DalvaTra results. statusFlow, focusFlow
 * and queryFlow all start as null. Each change is combined by DalvaTraFilterCombiner, consecutive
 * equal values are dropped, bursts are debounced, and DalvaTraListSpecialFlow turns the latest
 * value into paging data. cachedIn keeps that data in the ViewModel scope so that collectors share
 * it.
 */
package app.assessments;

import androidx.paging.CachedPagingDataKt;

import app.assessment.DalvaTraRepository;

import app.filter.CategoryFilter;
import app.filter.StatusFilter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class DalvaTraViewModel extends ViewModel {
    public final DalvaTraRepository repository;
    public final MutableStateFlow statusFlow;
    public final MutableStateFlow queryFlow;
    public final MutableStateFlow focusFlow;
    public final Flow uiState;

    public DalvaTraViewModel(DalvaTraRepository dalvaTraRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dalvaTraRepository, "dalvaTraRepository");
        this.repository = dalvaTraRepository;
        MutableStateFlow initialStatus = StateFlowKt.MutableStateFlow(null);
        this.statusFlow = initialStatus;
        this.queryFlow = StateFlowKt.MutableStateFlow(null);
        MutableStateFlow mutableFilterFlow = StateFlowKt.MutableStateFlow(null);
        this.focusFlow = mutableFilterFlow;

        Function4 filterCombiner = new DalvaTraFilterCombiner();
        // combine passes status, focus and query to the combiner in that order. It emits only
        // after each source has a value, which the null initial values provide at once.
        Flow combinedFilterFlow = FlowKt.distinctUntilChanged(FlowKt.combine(initialStatus, mutableFilterFlow, queryFlow, filterCombiner));
        // The threshold step sits between combining and the list transform, so every filter change
        // passes through it before reaching DalvaTraListSpecialFlow.
        long threshold = 500;
        // The debounce is 500 milliseconds: a value is forwarded only after no newer one arrives
        // for that long.
        Flow throttledFlow = FlowKt.debounce(combinedFilterFlow, threshold);
        DalvaTraListSpecialFlow specialFlowTransformer = new DalvaTraListSpecialFlow(this);
        // transformLatest cancels a running transform when a newer filter value arrives, so only
        // the latest filters produce paging data.
        Flow integratedFlow = FlowKt.transformLatest(throttledFlow, (Function3) (collector, input, c) -> specialFlowTransformer.invoke((FlowCollector) collector, input, (Continuation) c));

        this.uiState = CachedPagingDataKt.cachedIn(integratedFlow, ViewModelKt.getViewModelScope(this));
    }
}
