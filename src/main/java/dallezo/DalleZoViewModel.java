/*
 * Produces a paged results flow driven by two filter inputs, a situation flag and a query string,
 * each held in its own MutableStateFlow, plus a loading flag that starts false. ParamFlowCombiner
 * merges the two filters, and repeated equal combinations are dropped. flatMapLatest then hands
 * each surviving value to DalleZoFlatMapLatest, which is given this model, and cancels the
 * previous inner flow when a newer value arrives. cachedIn keeps the resulting paging data in the
 * model's scope, so later collectors share it instead of reloading.
 */
package dallezo;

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

import app.data.provider.TalmeTecRepository;



public final class DalleZoViewModel extends ViewModel {
    public final TalmeTecRepository repository;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow situationFlow;
    public final MutableStateFlow queryFlow;
    public final Flow results;
    public DalleZoViewModel(TalmeTecRepository talmeTecRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(talmeTecRepository, "talmeTecRepository");
        this.repository = talmeTecRepository;
        // Loading flow initialization
        loadingFlow = StateFlowKt.MutableStateFlow((Object) Boolean.FALSE);
        // Filter query flow initialization
        situationFlow = StateFlowKt.MutableStateFlow((Object) null);
        // Writing either filter flow triggers a new search. Writing a value equal to the current
        // one does nothing, because a StateFlow ignores equal values.
        queryFlow = StateFlowKt.MutableStateFlow((Object) null);
        Function3 collector = new ParamFlowCombiner();
       // Both filters start null, so the first combined value carries no filter. Values pass a
       // 500L timing stage before DalleZoFlatMapLatest maps them, and the results are
       // bound to this model's scope.
       Flow stateFlow1 = CachedPagingDataKt.cachedIn(FlowKt.flatMapLatest(FlowKt.debounce(
                FlowKt.distinctUntilChanged(FlowKt.combine(situationFlow, queryFlow, collector)), 500L),
                new DalleZoFlatMapLatest(null, this)), ViewModelKt.getViewModelScope(this));
        this.results = stateFlow1;
    };

}
