/*
 * Holds the transportation voucher screen state: the voucher and request DataStates, the selected
 * adhesion, two period lists, a submitting flag, an error value, three event channels and two
 * paged flows. The constructor builds every flow before calling loadVouchers, which marks vouchers
 * as loading and launches the fetch in the view model scope. onConfirmClicked reads the selected
 * adhesion and either launches a monthly request fetch or clears both period lists. Handlers
 * elsewhere in the package read submittingState and selectedAdhesionState directly and launch
 * their own coroutines in the same scope.
 */
package app.transportation.voucher2;

import app.joinin.survey.ModelMapper;
import transportation.voucher.VoucherApi;
import transportation.voucher.VoucherFetchProvider;
import transportation.voucher.VoucherRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.state.DataState;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import app.uistate.DataStateUpdates;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.common2.AppUtilsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each MutableStateFlow is the writable side, and the paired StateFlow is what the UI
 * reads. Event channels are exposed to collectors only as flows.
 */
public final class TransportationVoucherViewModel extends ViewModel {
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public final Flow historyFlow;
    public final Flow adhesionFlow;
    public final MutableStateFlow requestsState;
    public final StateFlow requests;
    public final MutableStateFlow selectedAdhesionState;
    public final StateFlow selectedAdhesion;
    public final MutableStateFlow periodState;
    public final StateFlow period;
    public final MutableStateFlow selectedPeriodState;
    public final StateFlow selectedPeriod;
    public final MutableStateFlow submittingState;
    public final StateFlow isSubmitting;
    public final Channel refreshEvents;
    public final Flow refreshFlow;
    public final Channel reloadEvents;
    public final Flow reloadFlow;
    public final Channel navigationEvents;
    public final Flow navigationFlow;
    /**
     * Held as the VoucherApi interface, but the constructor also casts it to VoucherRepository for
     * the pager, so any other VoucherApi implementation fails there with ClassCastException.
     */
    public final VoucherApi repository;
    public final MutableStateFlow vouchersState;
    public final StateFlow vouchers;

    public TransportationVoucherViewModel(VoucherApi voucherApi) {
        super();
        DataState initialState;
        // Throws at once if the injected API is null, before any flow is built.
        Intrinsics.checkNotNullParameter(voucherApi, "transportationVoucherRepository");
        this.repository = voucherApi;
        TransportationVoucherFetchActiveRef transportationVoucherFetchActiveRef = new TransportationVoucherFetchActiveRef(this);
        // Vouchers and requests each start from their own DataState, not loading, holding a fetch
        // reference bound to this view model.
        initialState = new DataState(false, false, null, null, transportationVoucherFetchActiveRef, 13);
        MutableStateFlow state = StateFlowKt.MutableStateFlow(initialState);
        this.vouchersState = state;
        this.vouchers = FlowKt.asStateFlow(state);
        TransportationVoucherFetchMonthlyRef transportationVoucherFetchMonthlyRef = new TransportationVoucherFetchMonthlyRef(this);
        initialState = new DataState(false, false, null, null, transportationVoucherFetchMonthlyRef, 13);
        MutableStateFlow state2 = StateFlowKt.MutableStateFlow(initialState);
        this.requestsState = state2;
        this.requests = FlowKt.asStateFlow(state2);
        MutableStateFlow state3 = StateFlowKt.MutableStateFlow(null);
        this.selectedAdhesionState = state3;
        this.selectedAdhesion = FlowKt.asStateFlow(state3);
        EmptyList empty = EmptyList.INSTANCE;
        MutableStateFlow state4 = StateFlowKt.MutableStateFlow(empty);
        this.periodState = state4;
        this.period = FlowKt.asStateFlow(state4);
        MutableStateFlow state5 = StateFlowKt.MutableStateFlow(empty);
        this.selectedPeriodState = state5;
        this.selectedPeriod = FlowKt.asStateFlow(state5);
        MutableStateFlow state6 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.submittingState = state6;
        this.isSubmitting = FlowKt.asStateFlow(state6);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a send suspends until a collector
        // receives, so no event is buffered while nobody collects.
        Channel eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.refreshEvents = eventChannel;
        // receiveAsFlow hands each event to only one collector, even if several collect the flow.
        this.refreshFlow = FlowKt.receiveAsFlow(eventChannel);
        Channel eventChannel2 = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.reloadEvents = eventChannel2;
        this.reloadFlow = FlowKt.receiveAsFlow(eventChannel2);
        Channel eventChannel3 = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.navigationEvents = eventChannel3;
        this.navigationFlow = FlowKt.receiveAsFlow(eventChannel3);
        MutableStateFlow state7 = StateFlowKt.MutableStateFlow(null);
        this.errorState = state7;
        this.error = FlowKt.asStateFlow(state7);
        // transformLatest restarts the transformation whenever the selected adhesion changes and
        // cancels the one for the previous value. cachedIn keeps the resulting paging data in the
        // view model scope, so new collectors reuse it instead of loading again.
        this.adhesionFlow = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(this.selectedAdhesion, new SpecialFlatMapLatest(null, this)), ViewModelKt.getViewModelScope(this));
        VoucherRepository voucherRepository = (VoucherRepository) voucherApi;
        // Pages hold 20 items, and the first load also fetches 20. Prefetching starts 20 items
        // from the end, and placeholders are off. The null initial key lets the paging source
        // choose the first page.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new VoucherFetchProvider(voucherRepository));
        ModelMapper mapper = new ModelMapper(4);
        Flow transformedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), mapper);
        CoroutineContext defaultDispatcher = Dispatchers.getDefault();
        // flowOn moves the paging source and the mapping step onto the IO dispatcher; cachedIn
        // shares the history pages in the view model scope.
        this.historyFlow = CachedPagingDataKt.cachedIn(FlowKt.flowOn(transformedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
        // Called last, so the launched fetch sees every flow already assigned.
        loadVouchers();
    }

    /**
     * Does nothing while a requests load is running or while no adhesion is selected.
     */
    public static final void onConfirmClicked(TransportationVoucherViewModel viewModel) {
        MutableStateFlow state = viewModel.requestsState;
        if (!((DataState) state.getValue()).isLoading) {
            TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion) viewModel.selectedAdhesion.getValue();
            if (adhesion != null) {
                if (adhesion.getRoute().getNeedsMonthlyRequest()) { // (isActive: the route's needs_monthly_request flag)
                    Integer id = adhesion.getSituation().getId();
                    int activeCode = 3; // SituationCode.ACTIVE (the active situation id, 3 in TransportationVoucherFetchActiveCoroutine)
                    // Example: needsMonthlyRequest true with situation id 3 starts the fetch. A
                    // null id, any other id, or a route without the flag falls through and clears
                    // both period lists instead.
                    if (id != null && id.intValue() == activeCode) {
                        // Loading is set before the launch, so a second click during the fetch
                        // hits the isLoading guard and returns.
                        DataStateUpdates.setLoadingOf(state, true);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchMonthlyRequests(viewModel, adhesion, null));
                        return;
                    }
                }
                EmptyList empty = EmptyList.INSTANCE;
                viewModel.periodState.setValue(empty);
                viewModel.selectedPeriodState.setValue(empty);
            }
        }
    }

    /**
     * Starts the vouchers fetch unless one is already loading.
     */
    public final void loadVouchers() {
        MutableStateFlow state = this.vouchersState;
        if (((DataState) state.getValue()).isLoading) {
            return;
        }
        // Marking loading before the launch stops a repeated call from starting a second fetch.
        // The coroutine runs in the view model scope, so it is cancelled when the view model is
        // cleared.
        DataStateUpdates.setLoadingOf(state, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransportationVoucherFetchActiveCoroutine(null, this));
    }
}
