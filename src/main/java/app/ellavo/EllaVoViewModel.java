/*
 * Holds the state for the paged list screen: a debounced search query drives a cached paged data
 * flow, while loading, error and one-shot event flows, along with the signed-in account, feed the
 * UI. Mutable flows stay inside and are exposed read-only, and the screen writes selectedItemId
 * before navigating away.
 */
package app.ellavo;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.repository.ppe.PpeRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;




public final class EllaVoViewModel extends ViewModel {
    public final PpeRepository ppeRepository;
    public final MutableStateFlow loadingState;
    public final StateFlow isLoading;
    /**
     * Starts null and is debounced before each new paged load; e.g. "a" then "ab" within 500 ms
     * yields only "ab", and transformLatest cancels any load still running for an older query.
     */
    public final MutableStateFlow searchQuery;
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: send waits until a collector takes the
     * event.
     */
    public final Channel eventChannel;
    /**
     * receiveAsFlow hands each event to a single collector, so events are not replayed to a later
     * or second collector.
     */
    public final Flow eventFlow;
    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;
    public final StateFlow currentUser;
    public final Flow screenState;
    /**
     * Set by the screen from the selected item id just before it navigates.
     */
    public Integer selectedItemId;

    public EllaVoViewModel(PpeRepository ppeRepository, AccountSessionApi authSession) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ppeRepository, "ppeRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.ppeRepository = ppeRepository;
        MutableStateFlow stateOf = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = stateOf;
        this.isLoading = FlowKt.asStateFlow(stateOf);
        this.searchQuery = StateFlowKt.MutableStateFlow(null);
        StateFlowKt.MutableStateFlow(null);
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        MutableStateFlow stateOf3 = StateFlowKt.MutableStateFlow(null);
        this.errorState = stateOf3;
        this.errorFlow = FlowKt.asStateFlow(stateOf3);
        // The session argument must be an AccountSessionManager, or this cast throws
        // ClassCastException.
        this.currentUser = ((AccountSessionManager) authSession).getAccountFlow();
        // Search query is debounced before each new paged load
        this.screenState = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.debounce(this.searchQuery, 500L), new PpeFlatMapLatestContinuation(null, this)), ViewModelKt.getViewModelScope(this));
    }
}
