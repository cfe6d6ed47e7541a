package app.shop;

import app.reservation.table.ItemSelectorLambda;

import app.shop.repository.ShopOrdersPagingSource;
import app.shop.repository.ShopRepository;
import app.shop.repository.ShopRepositoryImpl;

import channels.Channel;
import channels.Channels;

import coroutines.CoroutineLauncher;

import flow.internal.ChannelFlow;
import flow.internal.Flow;
import flow.internal.FlowOperators;
import flow.internal.MutableStateFlow;
import flow.internal.ReadonlyStateFlow;
import flow.internal.SharedFlow;

import flowutil.FlowMapping;
import flowutil.MappedFlow;

import intrinsics.Intrinsics;

import pagingdata.CachedPagingData;
import pagingdata.Pager;
import pagingdata.PagingConfig;

import scheduler.IoScheduler;

import scope.CloseableCoroutineScope;

import viewmodel.CoroutineScopes;
import viewmodel.ViewModelBase;

/**
 * Holds order search, paged orders, refresh requests and two error states. Mutable flows are
 * exposed through read-only wrappers for the screen.
 */
public final class ShopViewModel extends ViewModelBase {
    public final ShopRepository ordersState;
    public final MutableStateFlow selectedOrderState;
    public final MutableStateFlow isLoadingState;
    public final ReadonlyStateFlow isLoadingFlow;
    public final Channel uiState;
    public final ChannelFlow pageRequestsFlow;
    public final Channel refreshRequests;
    public final ChannelFlow refreshRequestsFlow;
    public final MutableStateFlow cancelErrorState;
    public final ReadonlyStateFlow cancelErrorFlow;
    public final MutableStateFlow errorState;
    public final ReadonlyStateFlow errorFlow;
    public final SharedFlow searchResultsFlow;
    public final SharedFlow pagedOrdersFlow;

    public ShopViewModel(ShopRepository shopRepository) {
        Intrinsics.checkNotNullParameter(shopRepository, "shopRepository");
        this.ordersState = shopRepository;
        this.selectedOrderState = FlowOperators.mutableStateFlow(null);
        this.isLoadingState = FlowOperators.mutableStateFlow(Boolean.FALSE);
        this.isLoadingFlow = new ReadonlyStateFlow(isLoadingState);
        this.uiState = Channels.create(0, 7, null);
        this.pageRequestsFlow = FlowOperators.receiveAsFlow(uiState);
        this.refreshRequests = Channels.create(0, 7, null);
        this.refreshRequestsFlow = FlowOperators.receiveAsFlow(refreshRequests);
        this.cancelErrorState = FlowOperators.mutableStateFlow(null);
        this.cancelErrorFlow = new ReadonlyStateFlow(cancelErrorState);
        this.errorState = FlowOperators.mutableStateFlow(null);
        this.errorFlow = new ReadonlyStateFlow(errorState);
        // resetState runs here, while searchResultsFlow and pagedOrdersFlow are still unassigned.
        resetState();
        // The selected order is debounced for 500 ms and repeats are dropped. flatMapLatest then
        // drops the previous search when a new value arrives. The result is cached in
        // viewModelScope so collectors share it.
        this.searchResultsFlow = CachedPagingData.cachedIn(FlowOperators.flatMapLatest(FlowOperators.distinctUntilChanged(FlowOperators.debounce(selectedOrderState, 500L)), new ShopOrdersFlatMapLatest(null, this)), CoroutineScopes.viewModelScope(this));
        // The constructor requires a ShopRepositoryImpl. Any other ShopRepository makes this cast
        // throw ClassCastException after the earlier fields are set.
        ShopRepositoryImpl shopRepositoryImpl = (ShopRepositoryImpl) shopRepository;
        Pager pager = new Pager(new PagingConfig(20, false, 20), null, new ShopOrdersPagingSource(shopRepositoryImpl));
        ItemSelectorLambda itemSelectorLambda = new ItemSelectorLambda(2);
        MappedFlow mappedFlow = FlowMapping.mapEach((Flow) pager.flow, itemSelectorLambda);
        // Page items are mapped, moved to IoScheduler, and cached in viewModelScope.
        this.pagedOrdersFlow = CachedPagingData.cachedIn(FlowOperators.flowOn(mappedFlow, IoScheduler.INSTANCE), CoroutineScopes.viewModelScope(this));
    }

    /**
     * Returns at once. CancelOrderJob runs later on IoScheduler with the given value.
     */
    public final void loadPage(int page) {
        CloseableCoroutineScope scope = CoroutineScopes.viewModelScope(this);
        CancelOrderJob cancelOrderJob = new CancelOrderJob(this, page, null);
        CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, cancelOrderJob, 2);
    }

    /**
     * Launches with the default context, unlike loadPage and resetState, which use IoScheduler.
     */
    public final void fetchOrders() {
        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null, new TriggerRefreshOrdersJob(null, this), 3);
    }

    /**
     * Called from the constructor and from OrderActionCallback. Each call launches a new
     * UpdateCurrentOrderJob and does not cancel earlier ones.
     */
    public final void resetState() {
        CloseableCoroutineScope scope = CoroutineScopes.viewModelScope(this);
        UpdateCurrentOrderJob updateCurrentOrderJob = new UpdateCurrentOrderJob(null, this);
        CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, updateCurrentOrderJob, 2);
    }
}
