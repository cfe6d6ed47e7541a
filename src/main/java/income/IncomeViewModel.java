/*
 * Supplies the income screen's data. The constructor builds a paged income flow from the
 * repository, runs its upstream on the IO dispatcher, and caches it in the view model scope so new
 * collectors share the loaded pages. requestIncome builds an EmployeeIncomeRequest for a given
 * year and launches TryEmployeeIncomeCoroutine with this view model, unless the inherited loading
 * flag is already set. The repository passed in goes to the base class and, cast to
 * RhRemoteDataSource, also feeds the pager.
 */
package income;

import kotlin.coroutines.Continuation;
import androidx.paging.CachedPagingDataKt;
import rh.PagingItemMapper;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;

import android.content.Context;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import br.com.zenroza.joinin.core.model.rh.employee.request.EmployeeIncomeRequest;
import br.com.zenroza.joinin.core.model.rh.employee.request.InnerEmployeeIncomeRequest;

import solicitation.SolicitationBaseViewModel;


import java.time.OffsetDateTime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

import app.common2.AppUtilsKt;
import services.PrefsSource;

import services.TokenProvider;

import kotlin.jvm.internal.Intrinsics;

public final class IncomeViewModel extends SolicitationBaseViewModel {
    public final Context context;
    public final TokenProvider encryptedPrefs;
    /**
     * Replaced on every accepted requestIncome call, before the coroutine is launched with this
     * view model.
     */
    public EmployeeIncomeRequest incomeRequest;
    public final Flow incomeFlow;
    public Integer pendingYear;
    public final PrefsSource prefs;
    public final CacheRepository repository;

    public IncomeViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.context = appContext;
        this.repository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.prefs = sharedPrefs;
        // The repository must also be an RhRemoteDataSource, or construction throws
        // ClassCastException.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository;
        // Paged income list, cached in the view model scope
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new RepositoryFlowFactory(remoteDataSource, 4));
        PagingItemMapper itemLambda = new PagingItemMapper(25);
        Flow wrapFlow = AppUtilsKt.wrapFlow(pager.getFlow(), itemLambda);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // flowOn moves the pager and the item mapping onto the IO dispatcher. cachedIn keeps the
        // PagingData alive until the view model scope is cancelled.
        this.incomeFlow = CachedPagingDataKt.cachedIn(CachedPagingDataKt.cachedIn(FlowKt.flowOn(wrapFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * A call made while loading is dropped, not queued, and leaves incomeRequest unchanged.
     */
    public final void requestIncome(OffsetDateTime year) {
        // Skipped while the loading flag is set
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            this.incomeRequest = new EmployeeIncomeRequest(new InnerEmployeeIncomeRequest(year));
            // Runs in viewModelScope, so the coroutine is cancelled when the view model is
            // cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TryEmployeeIncomeCoroutine(this, null));
        }
    }
}
