/*
 * Holds the point card paging stream and the submit entry point for the clock-in screen. The
 * constructor builds a Pager over the repository and maps items through PagingItemMapper. It also
 * moves upstream work to the IO dispatcher and caches the result in viewModelScope, so
 * recompositions and configuration changes reuse loaded pages. submitPointCard stores the request
 * in a field and launches PointCardTryCoroutine with this view model.
 */
package app.clockin.ui4;

import kotlin.coroutines.Continuation;
import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.BuildersKt;
import rh.PagingItemMapper;
import services.TokenProvider;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;

import android.content.Context;

import app.common2.AppUtilsKt;
import services.PrefsSource;


import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import solicitation.SolicitationBaseViewModel;


import br.com.zenroza.joinin.core.model.rh.clockin.request.InnerPointCardRequest;
import br.com.zenroza.joinin.core.model.rh.clockin.request.PointCardRequest;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

/**
 * The Koin-resolved view model behind PointCardRoute; the loading and error state it exposes to
 * the screen come from SolicitationBaseViewModel.
 */
public final class PointCardViewModel extends SolicitationBaseViewModel {
    public final Context appContext10;
    public final CacheRepository rhRepository10;
    public final TokenProvider encryptedPrefs;
    public final PrefsSource sharedPrefs;
    /**
     * Paged point cards, shared by every collector through cachedIn and cancelled when the view
     * model is cleared.
     */
    public final Flow uiState;
    public Integer pendingRequestId;
    /**
     * Holds the most recent submission so the launched coroutine can read it.
     */
    public PointCardRequest pointCardRequest;

    public PointCardViewModel(
            Context appContext,
            CacheRepository rhRepository,
            TokenProvider encryptedSharedPrefs,
            PrefsSource sharedPrefs
    ) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");

        appContext10 = appContext;
        rhRepository10 = rhRepository;
        encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The same repository object is used as the remote data source; construction throws
        // ClassCastException if it is not an RhRemoteDataSource.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository;
        // Page size 20, prefetch distance 20, no placeholders, initial load 20 items; no initial
        // key, and each invalidation gets a fresh source from the factory.
        Pager pager = new Pager(
                new PagingConfig(20, 20, false, 20), null,
                new RepositoryFlowFactory(remoteDataSource, 0)
        );

        PagingItemMapper itemMapper = new PagingItemMapper(21);
        Flow tmpWrapFlowUiState =
                AppUtilsKt.wrapFlow(pager.getFlow(), itemMapper);
        CoroutineDispatcher dispatcherUnwrapped = Dispatchers.getDefault();
        // flowOn applies to everything upstream of it, so paging loads and item mapping run on IO
        // while collectors stay on their own dispatcher.
        uiState = CachedPagingDataKt.cachedIn(FlowKt.flowOn(tmpWrapFlowUiState, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }

    public final void submitPointCard(
            OffsetDateTime iniApu,
            OffsetDateTime fimApu,
            String perRef
    ) {
        // Ignore new submissions while a request is still loading.
        if (!(Boolean) loadingState.getValue()) {
            // The constructor takes the end before the start, followed by the reference period.
            pointCardRequest = new PointCardRequest(
                    new InnerPointCardRequest(fimApu, iniApu, perRef)
            );
            // Launched in viewModelScope, so the request is cancelled only when the view model is
            // cleared, not when the screen recomposes.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PointCardTryCoroutine(this, null));
        }

    }

}
