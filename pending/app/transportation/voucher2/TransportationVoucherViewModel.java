package app.transportation.voucher2;

import A9.ModelMapper;

import B9.VoucherApi;
import B9.VoucherFetchProvider;
import B9.VoucherRepository;

import Eq.EmptyItemList;

import Tq.Intrinsics;

import a5.FlowStates;
import a5.Pager;
import a5.PagingConfig;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import i3.StringResources;

import R7.SituationCode;

import rs.CoroutineLauncher;
import rs.Dispatchers;

import ts.EventChannel;
import ts.TokenTippedEvent;

import flow.internal.ConcreteMap;
import flow.internal.EventFlow;
import flow.internal.FlowOperators;
import flow.internal.MutableValueFlow;
import flow.internal.ReadOnlyValueFlow;
import flow.internal.SharedStateFlow;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import w3.CoroutineScopes;
import w3.ViewModelBase;

import ys.CoroutineContextElement;
import ys.CoroutineDispatcherConstants;

/**
 * Each MutableValueFlow is the writable side, and the paired ReadOnlyValueFlow is what the UI
 * reads. Event channels are exposed to collectors only as flows.
 */
public final class TransportationVoucherViewModel extends ViewModelBase {
    public final MutableValueFlow errorState;
    public final ReadOnlyValueFlow error;
    public final SharedStateFlow historyFlow;
    public final SharedStateFlow adhesionFlow;
    public final MutableValueFlow requestsState;
    public final ReadOnlyValueFlow requests;
    public final MutableValueFlow selectedAdhesionState;
    public final ReadOnlyValueFlow selectedAdhesion;
    public final MutableValueFlow periodState;
    public final ReadOnlyValueFlow period;
    public final MutableValueFlow selectedPeriodState;
    public final ReadOnlyValueFlow selectedPeriod;
    public final MutableValueFlow submittingState;
    public final ReadOnlyValueFlow isSubmitting;
    public final EventChannel refreshEvents;
    public final EventFlow refreshFlow;
    public final EventChannel reloadEvents;
    public final EventFlow reloadFlow;
    public final EventChannel navigationEvents;
    public final EventFlow navigationFlow;
    public final VoucherApi repository;
    public final MutableValueFlow vouchersState;
    public final ReadOnlyValueFlow vouchers;

    public TransportationVoucherViewModel(VoucherApi voucherApi) {
        super();
        DataState initialState;
        // Throws at construction when the repository is null.
        Intrinsics.checkNotNullParameter(voucherApi, "transportationVoucherRepository");
        this.repository = voucherApi;
        // Both list states start from a DataState that holds a reference back to this view model.
        TransportationVoucherFetchActiveRef transportationVoucherFetchActiveRef = new TransportationVoucherFetchActiveRef(this);
        initialState = new DataState(false, false, null, null, transportationVoucherFetchActiveRef, 13);
        MutableValueFlow state = FlowOperators.createState(initialState);
        this.vouchersState = state;
        this.vouchers = new ReadOnlyValueFlow(state);
        TransportationVoucherFetchMonthlyRef transportationVoucherFetchMonthlyRef = new TransportationVoucherFetchMonthlyRef(this);
        initialState = new DataState(false, false, null, null, transportationVoucherFetchMonthlyRef, 13);
        MutableValueFlow state2 = FlowOperators.createState(initialState);
        this.requestsState = state2;
        this.requests = new ReadOnlyValueFlow(state2);
        // Null means no adhesion is selected. onConfirmClicked and the submit actions do nothing
        // until one is set.
        MutableValueFlow state3 = FlowOperators.createState(null);
        this.selectedAdhesionState = state3;
        this.selectedAdhesion = new ReadOnlyValueFlow(state3);
        // Both period lists start as the shared empty list and are reset to it when the selected
        // adhesion cannot request months.
        EmptyItemList empty = EmptyItemList.INSTANCE;
        MutableValueFlow state4 = FlowOperators.createState(empty);
        this.periodState = state4;
        this.period = new ReadOnlyValueFlow(state4);
        MutableValueFlow state5 = FlowOperators.createState(empty);
        this.selectedPeriodState = state5;
        this.selectedPeriod = new ReadOnlyValueFlow(state5);
        // Every submit action checks this flag first and returns while it is true, so submissions
        // never overlap.
        MutableValueFlow state6 = FlowOperators.createState(Boolean.FALSE);
        this.submittingState = state6;
        this.isSubmitting = new ReadOnlyValueFlow(state6);
        EventChannel eventChannel = TokenTippedEvent.create(0, 7, null);
        this.refreshEvents = eventChannel;
        this.refreshFlow = FlowOperators.asFlow(eventChannel);
        EventChannel eventChannel2 = TokenTippedEvent.create(0, 7, null);
        this.reloadEvents = eventChannel2;
        this.reloadFlow = FlowOperators.asFlow(eventChannel2);
        EventChannel eventChannel3 = TokenTippedEvent.create(0, 7, null);
        this.navigationEvents = eventChannel3;
        this.navigationFlow = FlowOperators.asFlow(eventChannel3);
        MutableValueFlow state7 = FlowOperators.createState(null);
        this.errorState = state7;
        this.error = new ReadOnlyValueFlow(state7);
        // flatMapLatest drops the work for the previous selection whenever selectedAdhesion
        // changes. The result lives in the view model scope until the view model is cleared.
        this.adhesionFlow = FlowStates.stateIn(FlowOperators.flatMapLatest(this.selectedAdhesion, new SpecialFlatMapLatest(null, this)), CoroutineScopes.viewModelScope(this));
        // This cast requires the injected VoucherApi to be a VoucherRepository. Any other
        // implementation throws ClassCastException here.
        VoucherRepository voucherRepository = (VoucherRepository) voucherApi;
        // History is read page by page through VoucherFetchProvider over the same repository.
        Pager pager = new Pager(new PagingConfig(20, false, 20), null, new VoucherFetchProvider(voucherRepository));
        ModelMapper mapper = new ModelMapper(4);
        TransformedFlow transformedFlow = AppUtilsKt.wrapFlow((ConcreteMap) pager.flow, mapper);
        CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
        // The mapping runs on the IO dispatcher. stateIn keeps the latest paged value for late
        // collectors.
        this.historyFlow = FlowStates.stateIn(FlowOperators.flowOn(transformedFlow, CoroutineDispatcherConstants.IO), CoroutineScopes.viewModelScope(this));
        // The first vouchers load starts as soon as the view model is built.
        loadVouchers();
    }

    /**
     * Ignored while requests are loading or when no adhesion is selected. Only an active route
     * whose situation id equals ACTIVE fetches monthly requests. Any other selected adhesion
     * clears both period lists, so months left from a previous adhesion are not shown.
     */
    public static final void onConfirmClicked(TransportationVoucherViewModel viewModel) {
        MutableValueFlow state = viewModel.requestsState;
        if (!((DataState) state.getValue()).isLoading) {
            TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion) ((MutableValueFlow) viewModel.selectedAdhesion.source).getValue();
            if (adhesion != null) {
                if (adhesion.getRoute().isActive()) {
                    Integer id = adhesion.getSituation().getId();
                    int activeCode = SituationCode.ACTIVE.getCode();
                    // A null situation id counts as not active.
                    if (id != null && id.intValue() == activeCode) {
                        // Loading is set before the launch, so a second click returns at the
                        // isLoading check.
                        StringResources.setState(state, true);
                        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new FetchMonthlyRequests(viewModel, adhesion, null), 3);
                        return;
                    }
                }
                EmptyItemList empty = EmptyItemList.INSTANCE;
                viewModel.periodState.setValue(empty);
                viewModel.selectedPeriodState.setValue(empty);
            }
        }
    }

    /**
     * At most one vouchers load runs at a time. A call made while loading is dropped, not queued.
     */
    public final void loadVouchers() {
        MutableValueFlow state = this.vouchersState;
        if (((DataState) state.getValue()).isLoading) {
            return;
        }
        StringResources.setState(state, true);
        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null, new TransportationVoucherFetchActiveCoroutine(null, this), 3);
    }
}
