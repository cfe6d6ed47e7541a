/*
 * Holds the state behind the vacation allowance screen: a cached, paged flow of allowances and the
 * entry point that requests a new allowance period. The constructor builds a pager over the
 * repository, maps its pages and moves the upstream work to the IO dispatcher. It then caches the
 * result in the view model scope, so every collector shares one stream. requestAllowance starts
 * work only while the inherited loading state is false.
 */
package vacation;

import app.reservation.flows.RhRemoteDataSource;
import kotlin.coroutines.Continuation;
import androidx.paging.CachedPagingDataKt;
import rh.PagingItemMapper;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;

import android.content.Context;

import solicitation.SolicitationBaseViewModel;

import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationAllowanceInnerRequest;
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationAllowanceRequest;

import app.common2.AppUtilsKt;
import services.PrefsSource;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;


import services.TokenProvider;

import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.CacheRepository;
import app.reservation.flows.CacheRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

public final class VacationAllowanceViewModel extends SolicitationBaseViewModel {
    /**
     * Set by requestAllowance just before its coroutine is launched, so it already holds the new
     * request when that coroutine starts.
     */
    public VacationAllowanceRequest pendingRequest;
    public Integer pendingIndex;
    public final Context appContext;
    public final CacheRepository rhRepository;
    public final TokenProvider encryptedSharedPrefs;
    /**
     * Exposed to the screen, which passes it to showJalvaToScreen.
     */
    public final PrefsSource sharedPrefs;
    /**
     * Collected by VacationAllowanceScreen as lazy paging items.
     */
    public final Flow allowances;

    public VacationAllowanceViewModel(Context appContext, CacheRepository rhRepository,
            TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The pager needs the concrete CacheRepository. Any other CacheRepository throws
        // ClassCastException during construction.
        RhRemoteDataSource repositoryImpl = (RhRemoteDataSource) rhRepository;
        // The PagingConfig has a page size of 20, a prefetch distance of 20, no placeholders and
        // an initial load of 20. The initial key is null, and the factory builds each paging
        // source from the repository.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new RepositoryFlowFactory(repositoryImpl, 14));
        PagingItemMapper itemMapper = new PagingItemMapper(20);
        // Every page from the pager goes through the mapper before it reaches the cache.
        Flow mappedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), itemMapper);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The paged flow is cached in the view model scope twice, as before.
        this.allowances = CachedPagingDataKt.cachedIn(CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this)), ViewModelKt.getViewModelScope(this));
    }

    public final void requestAllowance(OffsetDateTime startDate, OffsetDateTime endDate) {
        // The call is ignored while loading is true. A null loading value throws
        // NullPointerException when it is unboxed.
        if (!(Boolean) loadingState.getValue()) {
            this.pendingRequest = new VacationAllowanceRequest(new VacationAllowanceInnerRequest(startDate, endDate));
            // The launch runs in the view model scope, so clearing the view model cancels the
            // request.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TryVacationAllowanceCoroutine(this, null));
        }
    }
}
