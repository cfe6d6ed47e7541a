/*
 * View model behind the user list screen. It holds the paged user flow, a loading flag, an error
 * slot and a one-shot event channel. UniodontoScreen reads uiState, errorFlow and eventFlow, and
 * SelectUserAction reads loadingState and writes selectedUserId. uiState is built once in the
 * constructor and cached in viewModelScope.
 */
package app.rh.ui;

import rh.PagingItemMapper;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import app.common2.AppUtilsKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.paging.CachedPagingDataKt;

public final class UniodontoViewModel extends ViewModel {
    /**
     * Null until a user is confirmed. SelectUserAction writes it directly, so it is public and
     * mutable.
     */
    public Integer selectedUserId;
    public final Context appContext;
    public final RhRemoteDataSource rhRepository;
    /**
     * Starts false. While true, SelectUserAction ignores selection taps. loadingFlow is its
     * read-only view.
     */
    public final MutableStateFlow loadingState;
    public final StateFlow loadingFlow;
    /**
     * Null means no error. UniodontoScreen shows its error banner while errorFlow holds a non-null
     * value.
     */
    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final Flow uiState;

    public UniodontoViewModel(Context context, RhRemoteDataSource rhRemoteDataSource) {
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(rhRemoteDataSource, "rhRepository");
        this.appContext = context;
        this.rhRepository = rhRemoteDataSource;
        MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = loading;
        this.loadingFlow = FlowKt.asStateFlow(loading);
        MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
        this.errorState = error;
        this.errorFlow = FlowKt.asStateFlow(error);
        // A rendezvous channel with capacity 0 and SUSPEND, so a sender waits until the event is
        // received. Through receiveAsFlow, each event reaches only one collector.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        this.eventFlow = FlowKt.receiveAsFlow(channel);
        // Pages of 20 users loaded from the repository, cached in the view model scope
        Pager pager = new Pager(new PagingConfig(20, 20, true, 20), null, new RepositoryFlowFactory(rhRemoteDataSource, 10));
        PagingItemMapper modelLabelMapper = new PagingItemMapper(1);
        // Every page from the pager passes through PagingItemMapper before it reaches uiState.
        Flow transformedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), modelLabelMapper);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // flowOn moves the upstream paging and mapping to the IO dispatcher. cachedIn keeps loaded
        // pages in viewModelScope, so a new collector after recomposition reuses them instead of
        // reloading. The cache ends when the view model is cleared.
        this.uiState = CachedPagingDataKt.cachedIn(FlowKt.flowOn(transformedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }
}
