/*
 * Holds the paged vacation receipts and starts receipt requests for the screen. The constructor
 * builds a Pager over the repository used as a remote data source, maps the paged flow with
 * PagingItemMapper, runs the upstream on the IO dispatcher and caches the result in the view-model
 * scope. Every collector therefore shares the same loaded pages. requestReceipt stores a request
 * built from two dates and then launches a job that receives this view model.
 */
package vacation.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import androidx.paging.CachedPagingDataKt;
import rh.PagingItemMapper;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationReceiptInnerRequest;
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationReceiptRequest;

import java.time.OffsetDateTime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

import app.common2.AppUtilsKt;
import services.PrefsSource;

import androidx.lifecycle.ViewModelKt;

import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;
import app.reservation.flows.CacheRepository;

import services.TokenProvider;

import solicitation.SolicitationBaseViewModel;

public final class VacationReceiptViewModel extends SolicitationBaseViewModel {
    /**
     * Set by requestReceipt just before the job is launched. The job is given this view model.
     */
    public VacationReceiptRequest receiptRequest;
    public Integer selectedReceiptId;

    public final Context appContext;
    public final CacheRepository rhRepository;
    public final TokenProvider encryptedPrefs;
    public final PrefsSource sharedPrefs;

    public final Flow receipts;

    public VacationReceiptViewModel(Context appContext, CacheRepository rhRepository,
            TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;

        // The repository must also be an RhRemoteDataSource; otherwise the cast throws and
        // construction fails.
        RhRemoteDataSource dataSource = (RhRemoteDataSource) rhRepository;
        // The page size, prefetch distance and initial load size are all 20, and placeholders are
        // enabled.
        Pager pager = new Pager(new PagingConfig(20, 20, true, 20), null, new RepositoryFlowFactory(dataSource, 5));
        PagingItemMapper mapper = new PagingItemMapper(0);
        Flow mappedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), mapper);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The IO dispatcher applies to the mapped upstream, and the caching ties the loaded pages
        // to the view-model scope, so they are kept until the view model is cleared.
        this.receipts = CachedPagingDataKt.cachedIn(CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this)), ViewModelKt.getViewModelScope(this));
    }

    public final void requestReceipt(OffsetDateTime startDate, OffsetDateTime endDate) {
        // A call made while loadingState is true is ignored, so no second job starts and the
        // stored request is left unchanged.
        if ((Boolean) this.loadingState.getValue()) {
            return;
        }
        this.receiptRequest = new VacationReceiptRequest(new VacationReceiptInnerRequest(startDate, endDate));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestReceiptJob(this, null));
    }
}
