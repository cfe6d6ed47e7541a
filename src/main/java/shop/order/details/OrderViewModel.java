/*
 * Holds the state for one shop order screen, identified by the orderId navigation argument read
 * once from SavedStateHandle. Each piece of state is a private mutable flow paired with a
 * read-only view. The screen collects the order, the product list, the selected index, the error
 * and the load DataState, and three rendezvous channels carry one-shot events to the screen's
 * effects. The constructor builds every flow first and then starts the load on the IO dispatcher
 * in viewModelScope.
 */
package shop.order.details;
import app.navigation.ShopOrderDetailsRoute;
import app.shop.repository.ShopRepository;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

import app.state.DataState;

import ui.storerating.usecase.StoreRatingUseCase;

public final class OrderViewModel extends ViewModel {
    /**
     * Kept as a field for the load coroutine, which receives this view model.
     */
    public final ShopRepository shopRepository;
    public final StoreRatingUseCase storeRatingUseCase;
    /**
     * Load state for the screen; its initial DataState carries a retry lambda.
     */
    public final MutableStateFlow orderStateFlow;
    public final StateFlow orderStateView;
    public final ShopOrderDetailsArgs orderArgs;
    public final MutableStateFlow shopOrderFlow;
    public final StateFlow shopOrderView;
    public final MutableStateFlow isActionLoading;
    public final StateFlow isActionLoadingView;
    public final MutableStateFlow orderProductFlow;
    public final StateFlow orderProductView;
    public final Channel orderEvents;
    public final Flow orderEventsFlow;
    public final Channel ratingEvents;
    public final Flow ratingEventsFlow;
    public final Channel actionEvents;
    public final Flow actionEventsFlow;
    public final MutableStateFlow productsFlow;
    public final StateFlow productsView;
    public final MutableStateFlow selectedIndexFlow;

    public OrderViewModel(ShopRepository shopRepository, StoreRatingUseCase storeRatingUseCase, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(shopRepository, "shopRepository");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.shopRepository = shopRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        int capacity = 0;
        // The lambda captures this view model and re-runs LoadDataReference on it each time it is
        // invoked, so the state can offer a reload without the screen knowing how loading works.
        MutableStateFlow orderStates = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, (Function0) () -> { LoadDataReferenceKt.LoadDataReference(this); return Unit.INSTANCE; }, 15));
        this.orderStateFlow = orderStates;
        this.orderStateView = FlowKt.asStateFlow(orderStates);
        // Reading the route object triggers its class initialisation.
        ShopOrderDetailsRoute route = ShopOrderDetailsRoute.INSTANCE;
        // Anything other than an Integer under orderId, including a String such as "5", is treated
        // as absent.
        Object orderIdArgument = savedStateHandle.get("orderId");
        if (!(orderIdArgument instanceof Integer)) {
            orderIdArgument = null;
        }
        Integer orderId = (Integer) orderIdArgument;
        if (orderId == null) {
            // A missing or wrongly typed argument fails view model creation, so no screen state
            // exists without a valid id.
            throw new RuntimeException("'orderId' argument is mandatory, but was not present!");
        }
        this.orderArgs = new ShopOrderDetailsArgs(orderId.intValue());
        // Starts empty; the screen draws no order detail until a ShopOrder is set.
        MutableStateFlow shopOrders = StateFlowKt.MutableStateFlow(null);
        this.shopOrderFlow = shopOrders;
        this.shopOrderView = FlowKt.asStateFlow(shopOrders);
        // Starts false, meaning no action is loading.
        MutableStateFlow actionLoadingStates = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isActionLoading = actionLoadingStates;
        this.isActionLoadingView = FlowKt.asStateFlow(actionLoadingStates);
        // Starts null; the screen reads this flow as an ApiError, so no banner is shown at first.
        MutableStateFlow orderProducts = StateFlowKt.MutableStateFlow(null);
        this.orderProductFlow = orderProducts;
        this.orderProductView = FlowKt.asStateFlow(orderProducts);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until the screen's
        // effect receives it. receiveAsFlow gives each event to one collector only.
        Channel orderChannel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
        this.orderEvents = orderChannel;
        this.orderEventsFlow = FlowKt.receiveAsFlow(orderChannel);
        Channel ratingChannel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
        this.ratingEvents = ratingChannel;
        this.ratingEventsFlow = FlowKt.receiveAsFlow(ratingChannel);
        Channel actionChannel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
        this.actionEvents = actionChannel;
        this.actionEventsFlow = FlowKt.receiveAsFlow(actionChannel);
        // Starts as an empty list, so the screen receives no null product list.
        MutableStateFlow productLists = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.productsFlow = productLists;
        this.productsView = FlowKt.asStateFlow(productLists);
        // -1 means no index is selected; the screen disables selection for that value.
        this.selectedIndexFlow = StateFlowKt.MutableStateFlow(-1);
        // Called last so every flow field is assigned before the load coroutine can touch the view
        // model.
        loadOrder();
    }

    /**
     * Each call launches another load coroutine without cancelling earlier ones; viewModelScope
     * cancels all of them when the view model is cleared.
     */
    public final void loadOrder() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Reading Dispatchers.Default initialises the Dispatchers class.
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        // Runs on the IO dispatcher with default start, so loading begins at once and off the main
        // thread; the null continuation argument is the usual starting value for a fresh coroutine
        // block.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadDataContinuation(this, null));
    }
}
