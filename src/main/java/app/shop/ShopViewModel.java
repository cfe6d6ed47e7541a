/*
 * Holds the shop screen's state and paging streams within its viewModelScope. Selection, loading,
 * cancel-error and error values live in MutableStateFlows exposed as read-only StateFlows. Page
 * and refresh requests travel through rendezvous channels that are read as flows. The selected
 * value drives a debounced search stream, and a Pager over the repository drives the main order
 * list; both are cached in viewModelScope so collectors share one upstream. The three public
 * methods only launch coroutine jobs and return at once.
 */
package app.shop;
import app.reservation.table.ItemSelectorLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.paging.CachedPagingDataKt;
import app.common2.AppUtilsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.shop.repository.ShopOrdersPagingSource;
import app.shop.repository.ShopRepository;
public final class ShopViewModel extends ViewModel {
    /**
     * This repository is passed to each ShopOrdersPagingSource the Pager creates.
     */
    public final ShopRepository ordersState;
    public final MutableStateFlow selectedOrderState;
    public final MutableStateFlow isLoadingState;
    public final StateFlow isLoadingFlow;
    public final Channel uiState;
    public final Flow pageRequestsFlow;
    public final Channel refreshRequests;
    public final Flow refreshRequestsFlow;
    public final MutableStateFlow cancelErrorState;
    public final StateFlow cancelErrorFlow;
    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;
    public final Flow searchResultsFlow;
    public final Flow pagedOrdersFlow;

    public ShopViewModel(ShopRepository shopRepository) {
        Intrinsics.checkNotNullParameter(shopRepository, "shopRepository");
        this.ordersState = shopRepository;
        this.selectedOrderState = StateFlowKt.MutableStateFlow(null);
        this.isLoadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoadingFlow = FlowKt.asStateFlow(isLoadingState);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a send suspends until a collector
        // receives, and receiveAsFlow hands each element to only one collector.
        this.uiState = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.pageRequestsFlow = FlowKt.receiveAsFlow(uiState);
        this.refreshRequests = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.refreshRequestsFlow = FlowKt.receiveAsFlow(refreshRequests);
        this.cancelErrorState = StateFlowKt.MutableStateFlow(null);
        this.cancelErrorFlow = FlowKt.asStateFlow(cancelErrorState);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = FlowKt.asStateFlow(errorState);
        // Starts the initial UpdateCurrentOrderJob on IO during construction; the constructor does
        // not wait for it.
        resetState();
        // A new selection must hold for 500 ms to pass the debounce, and an equal repeat is
        // dropped. For example, values set at 0 ms and 300 ms emit only the second, at 800 ms.
        // transformLatest then cancels any search still running for an earlier value.
        this.searchResultsFlow = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(selectedOrderState, 500L)), new ShopOrdersFlatMapLatest(null, this)), ViewModelKt.getViewModelScope(this));
        ShopRepository shopRepositoryImpl = shopRepository; // (ShopRepositoryImpl = ShopRepository)
        // The config sets page size 20, prefetch distance 20 and no placeholders. The factory
        // builds a fresh ShopOrdersPagingSource each time the paging data is invalidated, because
        // a PagingSource is single-use.
        Pager pager = new Pager(new PagingConfig(20, 20, false), null, (Function0) () -> new ShopOrdersPagingSource(shopRepositoryImpl));
        ItemSelectorLambda itemSelectorLambda = new ItemSelectorLambda(2);
        Flow mappedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), itemSelectorLambda);
        // flowOn moves the mapping and loading upstream onto IO. cachedIn lets recompositions and
        // several collectors reuse the loaded pages instead of loading them again.
        this.pagedOrdersFlow = CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }

    public final void loadPage(int page) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Function2 cancelOrderJob = new CancelOrderJob(this, page, null);
        // Runs CancelOrderJob for the given page on IO; the call returns before the job finishes.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, cancelOrderJob);
    }

    public final void fetchOrders() {
        // This job runs in the scope's own context, unlike loadPage and resetState, which use IO.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TriggerRefreshOrdersJob(null, this));
    }

    public final void resetState() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Function2 updateCurrentOrderJob = new UpdateCurrentOrderJob(null, this);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, updateCurrentOrderJob);
    }
}
