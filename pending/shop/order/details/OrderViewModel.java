package shop.order.details;

import collections.EmptyList;

import app.navigation.ShopOrderDetailsRoute;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import channels.ChannelFactory;
import channels.EventChannel;

import flow.Flow;
import flow.internal.FlowOperators;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;

import jvm.Intrinsics;

import lifecycle.SavedStateHandle;
import lifecycle.ViewModel;
import lifecycle.ViewModelKt;

import app.state.DataState;

import repositories.ShopRepository;

import ui.storerating.usecase.StoreRatingUseCase;

import viewmodel.CoroutineScope;

import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;

/**
 * Each writable StateFlowImpl is kept here and exposed through a ReadonlyStateFlow wrapper. The
 * screen reads these wrappers, and only this class writes the underlying flows.
 */
public final class OrderViewModel extends ViewModel {
    public final ShopRepository shopRepository;
    public final StoreRatingUseCase storeRatingUseCase;
    public final StateFlowImpl orderStateFlow;
    public final ReadonlyStateFlow orderStateView;
    public final ShopOrderDetailsArgs orderArgs;
    public final StateFlowImpl shopOrderFlow;
    public final ReadonlyStateFlow shopOrderView;
    public final StateFlowImpl isActionLoading;
    public final ReadonlyStateFlow isActionLoadingView;
    public final StateFlowImpl orderProductFlow;
    public final ReadonlyStateFlow orderProductView;
    public final EventChannel orderEvents;
    public final Flow orderEventsFlow;
    public final EventChannel ratingEvents;
    public final Flow ratingEventsFlow;
    public final EventChannel actionEvents;
    public final Flow actionEventsFlow;
    public final StateFlowImpl productsFlow;
    public final ReadonlyStateFlow productsView;
    public final StateFlowImpl selectedIndexFlow;

    public OrderViewModel(ShopRepository shopRepository, StoreRatingUseCase storeRatingUseCase, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(shopRepository, "shopRepository");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.shopRepository = shopRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        int capacity = 0;
        // The initial load state holds a LoadDataReference bound to this view model.
        StateFlowImpl orderStates = FlowOperators.createState(new DataState(false, false, null, null, new LoadDataReference(this), 15));
        this.orderStateFlow = orderStates;
        this.orderStateView = new ReadonlyStateFlow(orderStates);
        // Reading the route object triggers its class initialisation.
        ShopOrderDetailsRoute route = ShopOrderDetailsRoute.INSTANCE;
        Object orderIdArgument = savedStateHandle.get("orderId");
        // orderId must be stored as an Integer. A value of any other type is treated as missing.
        if (!(orderIdArgument instanceof Integer)) {
            orderIdArgument = null;
        }
        Integer orderId = (Integer) orderIdArgument;
        if (orderId == null) {
            // Construction fails outright without an order id, so no instance exists with an unset
            // orderArgs.
            throw new RuntimeException("'orderId' argument is mandatory, but was not present!");
        }
        this.orderArgs = new ShopOrderDetailsArgs(orderId.intValue());
        StateFlowImpl shopOrders = FlowOperators.createState(null);
        this.shopOrderFlow = shopOrders;
        this.shopOrderView = new ReadonlyStateFlow(shopOrders);
        StateFlowImpl actionLoadingStates = FlowOperators.createState(Boolean.FALSE);
        this.isActionLoading = actionLoadingStates;
        this.isActionLoadingView = new ReadonlyStateFlow(actionLoadingStates);
        StateFlowImpl orderProducts = FlowOperators.createState(null);
        this.orderProductFlow = orderProducts;
        this.orderProductView = new ReadonlyStateFlow(orderProducts);
        // All three channels are built with the same arguments. Through receiveAsFlow, each event
        // reaches only one collector.
        EventChannel orderChannel = ChannelFactory.create$default(capacity, 7, null);
        this.orderEvents = orderChannel;
        this.orderEventsFlow = FlowOperators.receiveAsFlow(orderChannel);
        EventChannel ratingChannel = ChannelFactory.create$default(capacity, 7, null);
        this.ratingEvents = ratingChannel;
        this.ratingEventsFlow = FlowOperators.receiveAsFlow(ratingChannel);
        EventChannel actionChannel = ChannelFactory.create$default(capacity, 7, null);
        this.actionEvents = actionChannel;
        this.actionEventsFlow = FlowOperators.receiveAsFlow(actionChannel);
        StateFlowImpl productLists = FlowOperators.createState(EmptyList.INSTANCE);
        this.productsFlow = productLists;
        this.productsView = new ReadonlyStateFlow(productLists);
        // -1 means no product index is selected. The screen keeps selection disabled while this
        // value holds.
        this.selectedIndexFlow = FlowOperators.createState(-1);
        // Runs last so every flow and channel exists before the launched load can write to them.
        loadOrder();
    }

    public final void loadOrder() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Reading Dispatchers.Default initialises the Dispatchers class.
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared. It
        // runs on the IO scheduler.
        BuildersKt.launch$default(scope, DefaultIoScheduler.INSTANCE, null, new LoadDataContinuation(this, null), 2);
    }
}
