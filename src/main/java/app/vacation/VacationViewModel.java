/*
 * Supplies the vacation screen's paged warnings and submits a chosen warning. The constructor
 * builds a Pager over the concrete remote data source and maps each page. It runs loading on the
 * IO dispatcher and caches the result in the view model scope, so recompositions and new
 * collectors share one paging stream. sendWarning stores a VacationWarningRequest and launches
 * TryVacationWarningLambda in the same scope, but only when the inherited loading state is false.
 */
package app.vacation;

import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;
import rh.PagingItemMapper;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.paging.CachedPagingDataKt;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationWarningRequest;

import app.common2.AppUtilsKt;
import services.PrefsSource;

import kotlin.jvm.internal.Intrinsics;


import services.TokenProvider;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.CacheRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import solicitation.SolicitationBaseViewModel;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

public final class VacationViewModel extends SolicitationBaseViewModel {
    /**
     * Set by sendWarning just before the coroutine is launched; the launched lambda receives this
     * whole view model.
     */
    public VacationWarningRequest warningRequest;
    public Integer warningId;
    public final Context appContext;
    public final CacheRepository rhRepository;
    public final TokenProvider encryptedSharedPrefs;
    public final PrefsSource sharedPrefs;
    public final Flow warningFlow;

    public VacationViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs,
            PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The pager needs the concrete repository, so any other CacheRepository implementation fails
        // here with ClassCastException.
        RhRemoteDataSource repositoryImpl = (RhRemoteDataSource) rhRepository;
        // Pages of 20 items, a prefetch distance of 20, no placeholders and an initial load of 20;
        // the null initial key means the paging source is first asked to load without a key.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new RepositoryFlowFactory(repositoryImpl, 8));
        PagingItemMapper mapper = new PagingItemMapper(27);
        Flow mappedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), mapper);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn moves the upstream loading and mapping onto the IO dispatcher, and cachedIn in
        // the view model scope keeps the loaded pages, so a collector that starts again after
        // recomposition gets them without a new load.
        warningFlow = CachedPagingDataKt.cachedIn(CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this)), ViewModelKt.getViewModelScope(this));
    }

    public final void sendWarning(VacationWarning warning) {
        // A call made while loading is dropped, not queued, and warningRequest keeps the earlier
        // request.
        if (!(Boolean) loadingState.getValue()) {
            warningRequest = new VacationWarningRequest(warning);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TryVacationWarningLambda(this));
        }
    }
}
