/*
 * Backs the account screen: it holds a loading flag and an optional error as mutable state flows
 * exposed read-only, plus a one-at-a-time event channel exposed as a flow. Its paged data comes
 * from a Pager over the repository cast to RhRemoteDataSource, mapped by PagingItemMapper,
 * collected on the IO dispatcher and cached in viewModelScope. The screen collects uiStateFlow,
 * eventFlow and errorState.
 */
package account.screen;

import rh.PagingItemMapper;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.paging.CachedPagingDataKt;


import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import app.common2.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class AccountViewModel extends ViewModel {
    public Integer selectedId;
    public final Context appContext;
    public final CacheRepository rhRepository;
    public final MutableStateFlow loadingFlow;
    public final StateFlow loadingState;
    public final MutableStateFlow errorFlow;
    public final StateFlow errorState;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final Flow uiStateFlow;

    public AccountViewModel(Context appContext, CacheRepository rhRepository) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Only loadingFlow can be written; the screen sees the read-only view.
        this.loadingState = FlowKt.asStateFlow(this.loadingFlow);
        // Starts as null, meaning no error; a non-null value makes the screen show its error
        // banner.
        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.errorState = FlowKt.asStateFlow(this.errorFlow);
        // Capacity 0 gives a rendezvous channel: a send suspends until a collector takes the
        // event, and receiveAsFlow hands each event to a single collector.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        // The cast throws ClassCastException if the repository is not also an RhRemoteDataSource.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository;
        // PagingConfig arguments are page size 20, prefetch distance 20, placeholders on, and
        // initial load size 20.
        Pager pager = new Pager(new PagingConfig(20, 20, true, 20), null, new RepositoryFlowFactory(remoteDataSource, 6));
        PagingItemMapper itemMapper = new PagingItemMapper(26);
        Flow mappedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), itemMapper);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn moves paging and mapping upstream onto IO; cachedIn shares the loaded pages
        // across collectors while viewModelScope is active.
        this.uiStateFlow = CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }
}
