/*
 * Supplies the profit-sharing screen with a paged list and a request action. The flow from
 * pagerFlow is cached in the view-model scope, so each LazyPagingItems collector reuses loaded
 * pages across recomposition and configuration changes. requestProfitSharing stores a request in a
 * field and launches ProfitSharingTryCoroutine with this view model.
 */
package app.profitsharing;

import kotlin.coroutines.Continuation;
import rh.PagingItemMapper;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.paging.CachedPagingDataKt;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.payment.request.ProfitSharingInnerRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.ProfitSharingRequest;

import app.common2.AppUtilsKt;
import services.PrefsSource;

import java.time.OffsetDateTime;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import solicitation.SolicitationBaseViewModel;

import services.TokenProvider;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

public final class ProfitSharingViewModel extends SolicitationBaseViewModel {
    public final Context appContext7;
    public final CacheRepository rhRepository7;
    public final TokenProvider encryptedPrefs;
    public final PrefsSource sharedPrefs;
    public final Flow profitSharingState;
    public Integer selectedToolId;
    public ProfitSharingRequest profitSharingRequest;

    public ProfitSharingViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        this.appContext7 = appContext;
        this.rhRepository7 = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        this.profitSharingState = CachedPagingDataKt.cachedIn(pagerFlow(), ViewModelKt.getViewModelScope(this));
        pagerFlow();
    }

    public final Flow pagerFlow() {
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository7;
        // Pages hold 20 items, loading starts 20 items before the end, placeholders are off, and
        // the first load is also 20 items instead of Paging's default of three pages.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new RepositoryFlowFactory(remoteDataSource, 13));
        PagingItemMapper modelLabelMapper = new PagingItemMapper(5);
        Flow mappedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), modelLabelMapper);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // flowOn moves loading and the PagingItemMapper step upstream onto the IO dispatcher, so
        // collectors never run that work on their own thread.
        return FlowKt.flowOn(mappedFlow, Dispatchers.getIO());
    }

    public final void requestProfitSharing(int id, String title, String text, int count, OffsetDateTime date) {
        // Ignored while a previous request is still running
        if (!(Boolean) isLoading.getValue()) {
            // The request is kept in a field rather than passed to the coroutine, which only
            // receives this view model.
            this.profitSharingRequest = new ProfitSharingRequest(new ProfitSharingInnerRequest(id, title, text, count, date));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new ProfitSharingTryCoroutine(this).invoke((Continuation) cont));
        }
    }
}
