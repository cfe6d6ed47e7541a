/*
 * Holds the search inputs for a paged employee list and turns them into one cached paging stream.
 * Each value of queryState is combined with the current loadingState into a parameter object.
 * Repeated values are dropped, and bursts are waited out for 500 ms. Each new value then restarts
 * page loading through EmployeeListFlatMapCollector, which is given this view model. The result is
 * cached in the view-model scope, so later collectors share the loaded pages until that scope
 * ends.
 */
package app.event.ui4;
import app.dispatch.DispatchingInvoker;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import androidx.paging.CachedPagingDataKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.session.AccountSessionApi;
import app.reservation.flows.CacheRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeePagingViewModel extends ViewModel {
    public final CacheRepository rhRepository;
    public final Lazy authSessionLazy;
    public final MutableStateFlow queryState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow refreshingState;
    public final Flow pagingFlow;

    public EmployeePagingViewModel(CacheRepository cacheRepository, AccountSessionApi accountSessionApi) {
        super();

        // Both null checks run before any field is set, so a null argument fails at once with the
        // name rhRepository or authSession in the exception.
        Intrinsics.checkNotNullParameter(cacheRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(accountSessionApi, "authSession");


        this.rhRepository = cacheRepository;
        // The lazy wrapper defers the DispatchingInvoker initializer until authSessionLazy is
        // first read, and it runs at most once rather than at construction.
        this.authSessionLazy = LazyKt.lazy(new DispatchingInvoker(accountSessionApi, 8));

        // These defaults are no query, loadingState true and refreshingState false. Because state
        // flows always hold a value, combine emits its first parameters from these defaults right
        // away.
        this.queryState = StateFlowKt.MutableStateFlow(null);
        this.loadingState = StateFlowKt.MutableStateFlow(true);
        this.refreshingState = StateFlowKt.MutableStateFlow(false);

        // fluxo paginado montado a partir dos estados de busca, com espera de 500 ms
        this.pagingFlow = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.debounce(FlowKt.distinctUntilChanged(FlowKt.combine(this.queryState, this.loadingState, (Function3) (query, ascending, c) -> new EmployeeListParamsCombiner((String) query, (Boolean) ascending).invoke())), 500), (Function3) (collector, params, c) -> new EmployeeListFlatMapCollector(this, (FlowCollector) collector, params).run((Continuation) c)), ViewModelKt.getViewModelScope(this));
    }
}
