package app.event.ui4;

import a5.w_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.session.AccountSessionApi;
import app.dispatch.DispatchingInvoker;
import app.reservation.flows.CacheRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.u0_2;

/**
 * refreshingState is not one of the combined inputs, so changing it alone never sends a new value
 * down pagingFlow; only queryState and loadingState do.
 */
public final class EmployeePagingViewModel extends ViewModel {
    public final CacheRepository rhRepository;
    public final Lazy authSessionLazy;
    public final P0_2 queryState;
    public final P0_2 loadingState;
    public final P0_2 refreshingState;
    public final u0_2 pagingFlow;

    public EmployeePagingViewModel(CacheRepository cacheRepository, AccountSessionApi accountSessionApi) {
        super();

        Intrinsics.checkNotNullParameter(cacheRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(accountSessionApi, "authSession");


        this.rhRepository = cacheRepository;
        // LazyKt.lazy runs the DispatchingInvoker once, on the first read of authSessionLazy, not
        // here in the constructor.
        this.authSessionLazy = LazyKt.lazy(new DispatchingInvoker(accountSessionApi, 8));

        this.queryState = us.l_2.c(null);
        // The combined flow starts with loading set to true and query null.
        this.loadingState = us.l_2.c(true);
        this.refreshingState = us.l_2.c(false);

        // fluxo paginado montado a partir dos estados de busca, com espera de 500 ms
        this.pagingFlow = w_2.b(us.l_2.I(us.l_2.n(us.l_2.o(new p0_2(this.queryState, this.loadingState, new EmployeeListParamsCombiner())), 500), new EmployeeListFlatMapCollector(null, this)), ViewModelKt.getViewModelScope(this));
    }
}
