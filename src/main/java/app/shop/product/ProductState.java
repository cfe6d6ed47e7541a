/*
 * View model for one shop product's details. The constructor reads the required productId from
 * saved state and wraps it in ShopProductDetailsArgs. It then sets up the flows: loading (whose
 * DataState carries a FetchProductAction), product and error (both null), adding (false), quantity
 * (1), an empty per-spec option map and the addedEvent channel. Finally it starts the fetch.
 */
package app.shop.product;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.shop.repository.ShopRepository;
import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Product details of the shop (registered as ProductViewModel): reads the product id from saved
 * state and loads the product when built; the selected option per specification (spec id ->
 * option id) and the quantity are sent when the product is added to the open order.
 */
public final class ProductState extends ViewModel {
    public final ShopRepository repository;
    public final ShopProductDetailsArgs productRef;
    public final MutableStateFlow<DataState> loading;
    public final MutableStateFlow<ShopProduct> product;
    public final MutableStateFlow<ApiError> error;
    public final MutableStateFlow<Boolean> adding;
    public final MutableStateFlow<Integer> quantity;
    public final SnapshotStateMap<Integer, Integer> selectedOptions;
    public final Channel<Unit> addedEvent;

    public ProductState(ShopRepository repository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        Object productId = savedStateHandle.get("productId");
        // The instanceof test also fails on null, so a missing key and a non-Integer value both
        // throw instead of building the args.
        if (!(productId instanceof Integer)) {
            throw new RuntimeException("'productId' argument is mandatory, but was not present!");
        }
        this.productRef = new ShopProductDetailsArgs((Integer) productId);
        this.loading = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new FetchProductAction(this)));
        this.product = StateFlowKt.MutableStateFlow(null);
        this.error = StateFlowKt.MutableStateFlow(null);
        this.adding = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.quantity = StateFlowKt.MutableStateFlow(1);
        this.selectedOptions = new SnapshotStateMap<>();
        // Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a collector
        // receives it, and nothing is buffered for later.
        this.addedEvent = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // The fetch starts only after every field is assigned, so the action handed this sees each
        // field set.
        new FetchProductAction(this).invoke();
    }
}
