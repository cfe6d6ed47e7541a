/*
 * Keeps the route screen's state in flows: a loading flag, a one-shot event stream, an error, the
 * selected route, whether a request is possible, the query text and a paged route list. Mutable
 * flows are exposed read-only through asStateFlow or receiveAsFlow, while RouteActionLambda and
 * RouteCallbackLambda write to the mutable ones directly. The paged list is rebuilt from the query
 * after a 500 ms pause and cached in viewModelScope.
 */
package app.transport.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import app.flow.FlowTransforms;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import transportation.voucher.VoucherApi;

public final class RouteViewModel extends ViewModel {
    public final VoucherApi repository;
    /**
     * Set true by RouteActionLambda before a submission starts; read by the UI through isLoading.
     */
    public final MutableStateFlow loadingState;
    public final StateFlow isLoading;
    public final Channel eventChannel;
    public final Flow events;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public final MutableStateFlow selectedRoute;
    public final StateFlow canRequest;
    public final MutableStateFlow queryText;
    public final Flow routeItems;

    public RouteViewModel(VoucherApi transportationVoucherRepository) {
        super();
        Intrinsics.checkNotNullParameter(transportationVoucherRepository, "transportationVoucherRepository");
        this.repository = transportationVoucherRepository;
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = FlowKt.asStateFlow(this.loadingState);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a collector takes
        // the event, and receiveAsFlow hands each event to only one collector.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(this.eventChannel);
        // null means no error; RouteActionLambda kind 1 resets it to null.
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(this.errorState);
        // null until the user picks a route.
        this.selectedRoute = StateFlowKt.MutableStateFlow(null);
        this.canRequest = FlowTransforms.transformWithDefault(this.selectedRoute, ViewModelKt.getViewModelScope(this), (Function1) route -> route != null); // ChainHelper(23) exists nowhere: a request needs a selected route
        // Starts null; RouteSearchBody shows null as an empty field.
        this.queryText = StateFlowKt.MutableStateFlow(null);
        // Each debounced query change starts a new route search.
        this.routeItems = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.debounce(this.queryText, 500L), new RouteSuggestionsCoroutine(null, this)), ViewModelKt.getViewModelScope(this));
    }
}
