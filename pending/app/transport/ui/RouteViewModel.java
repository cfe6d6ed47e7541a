package app.transport.ui;

import channels.Channel;
import channels.Channels;

import flow.internal.FlowOperators;
import flow.internal.MutableState;
import flows.ReadOnlyFlow;
import flows.SharedFlowWrapper;
import flows.StateFlowWrapper;

import app.flow.FlowTransforms;

import intrinsics.Intrinsics;

import lifecycle.CoroutineScopes;
import lifecycle.ViewModelBase;

import app.invalidation.ChainHelper;

import pagingflow.PagingFlows;

import transportation.voucher.VoucherApi;

/**
 * Holds the route search state. The screen reads loading, error and canRequest through read-only
 * wrappers over the mutable states.
 */
public final class RouteViewModel extends ViewModelBase {
    public final VoucherApi repository;
    public final MutableState loadingState;
    public final StateFlowWrapper isLoading;
    public final Channel eventChannel;
    public final ReadOnlyFlow events;
    public final MutableState errorState;
    public final StateFlowWrapper error;
    public final MutableState selectedRoute;
    public final StateFlowWrapper canRequest;
    public final MutableState queryText;
    public final SharedFlowWrapper routeItems;

    public RouteViewModel(VoucherApi transportationVoucherRepository) {
        super();
        Intrinsics.checkNotNullParameter(transportationVoucherRepository, "transportationVoucherRepository");
        this.repository = transportationVoucherRepository;
        // Loading starts as false. The submit action sets it to true before launching.
        this.loadingState = FlowOperators.mutableStateOf(Boolean.FALSE);
        this.isLoading = new StateFlowWrapper(this.loadingState);
        this.eventChannel = Channels.create(0, 7, null);
        this.events = FlowOperators.receiveAsFlow(this.eventChannel);
        this.errorState = FlowOperators.mutableStateOf(null);
        this.error = new StateFlowWrapper(this.errorState);
        this.selectedRoute = FlowOperators.mutableStateOf(null);
        // canRequest is derived from the selected route in viewModelScope, so it lives as long as
        // the view model.
        this.canRequest = FlowTransforms.transformWithDefault(this.selectedRoute, CoroutineScopes.viewModelScope(this), new ChainHelper(23));
        // The query starts as null. The body shows null as empty text.
        this.queryText = FlowOperators.mutableStateOf(null);
        // Each debounced query change starts a new route search.
        this.routeItems = PagingFlows.cache(FlowOperators.flatMapLatest(FlowOperators.debounce(this.queryText, 500L), new RouteSuggestionsCoroutine(null, this)), CoroutineScopes.viewModelScope(this));
    }
}
