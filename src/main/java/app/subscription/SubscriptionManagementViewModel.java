/*
 * Holds the list screen's state as flows built in the constructor and turns the two nullable
 * inputs, pendingQuery and searchQuery, into paged data. error and hasNextPageState are read-only
 * views, and searchEvents reaches collectors as searchResults. The paging pipeline is cached in
 * viewModelScope, so its collectors share one upstream that ends when the view model is cleared.
 */
package app.subscription;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.paging.CachedPagingDataKt;

import app.data.provider.TalmeTecRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class SubscriptionManagementViewModel extends ViewModel {
    public final StateFlow error;
    public final StateFlow hasNextPageState;
    public final MutableStateFlow isLoading;
    public final Flow pagingData;
    public final MutableStateFlow pendingQuery;
    public final TalmeTecRepository talmeTecRepository;
    public final Channel searchEvents;
    public final MutableStateFlow searchQuery;
    public final Flow searchResults;
    public final MutableStateFlow selectedDocument;
    public final MutableStateFlow errorState;
    public final MutableStateFlow hasNextPage;

    public SubscriptionManagementViewModel(TalmeTecRepository talmeTecRepository) {
        Intrinsics.checkNotNullParameter(talmeTecRepository, "talmeTecRepository");
        this.talmeTecRepository = talmeTecRepository;
        Boolean bool = Boolean.FALSE;
        this.isLoading = StateFlowKt.MutableStateFlow(bool);
        this.pendingQuery = StateFlowKt.MutableStateFlow(null);
        this.searchQuery = StateFlowKt.MutableStateFlow(null);
        this.hasNextPage = StateFlowKt.MutableStateFlow(bool);
        // hasNextPageState and error are read-only views over hasNextPage and errorState and
        // always show their current values.
        this.hasNextPageState = FlowKt.asStateFlow(this.hasNextPage);
        // Capacity 0 with SUSPEND makes a rendezvous channel, where a send waits until a collector
        // takes the element. receiveAsFlow hands each element to one collector only, so two
        // collectors split the events rather than both seeing them.
        this.searchEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.searchResults = FlowKt.receiveAsFlow(this.searchEvents);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(this.errorState);
        this.selectedDocument = StateFlowKt.MutableStateFlow(null);
        // The combine transform (RefreshCoroutine in the first commit: the suspend lambda whose body is ParamFlowCoroutine) pairs the two values.
        kotlin.jvm.functions.Function3 refreshCoroutine = new RefreshCoroutine();
        // The order of operators matters. distinctUntilChanged drops a combined value equal to the
        // previous one. debounce passes a value only after 500 ms with no newer one, so two
        // changes 200 ms apart yield only the later. transformLatest cancels the running
        // FlatMapLatestCoroutine when a newer value arrives.
        this.pagingData = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.debounce(FlowKt.distinctUntilChanged(FlowKt.combine(this.pendingQuery, this.searchQuery, refreshCoroutine)), 500L), new FlatMapLatestCoroutine(null, this)), ViewModelKt.getViewModelScope(this));
    }
}
