package app.ui.transportation;

import app.navigation.TransportationHistoryDetailsRoute;

import journey.MyJourneyAttachmentsViewModel;

import rs.H_2;

import transportation.voucher.VoucherApi;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

import app.state.DataState;

import i3.a_2;

import Tq.j_2;

/**
 * Loads detail for one adhesion whose id must be present in saved state.
 */
public final class TransportationHistoryDetailsViewModel extends k0_2 {

    public final VoucherApi repository;

    public final TransportationHistoryDetailsArgs args;


    public final P0_2 mutableUiState;


    public final v0_2 uiState;

    public final P0_2 mutableDetail;

    public final v0_2 detail;

    public final u0_2 detailState;

    public TransportationHistoryDetailsViewModel(VoucherApi repository, c0_2 savedStateHandle) {
        j_2.h(repository, "transportationVoucherRepository");
        j_2.h(savedStateHandle, "savedStateHandle");

        this.repository = repository;

        final TransportationHistoryDetailsRoute transportationHistoryDetailsArgs = TransportationHistoryDetailsRoute.instance;
        // The value must be stored as an Integer. A missing key, or a value of another type such
        // as a Long, throws and the view model is never created.
        Object adhesionId = savedStateHandle.b("adhesionId");
        Integer adhesionId_ = adhesionId instanceof Integer ? (Integer) adhesionId : null;
        int idAdhesion_;
        if (adhesionId_ == null) {
            throw new RuntimeException("'adhesionId' argument is mandatory, but was not present!");
        } else {
            idAdhesion_ = adhesionId_;
        }

        this.args = new TransportationHistoryDetailsArgs(idAdhesion_);


        this.mutableUiState = l_2.c(new DataState(false, false, null, null, new FetchAdhesionReference(this), 13));
        this.uiState = new v0_2(mutableUiState);

        // Detail stays null until a load stores a value.
        this.mutableDetail = l_2.c(null);
        this.detail = new v0_2(mutableDetail);


        // detailState is derived from detail and follows every change to mutableDetail.
        this.detailState = MyJourneyAttachmentsViewModel.stateInScope(l_2.I(this.detail, new SpecialFlatMapContinuation(null, this)), A_2.g(this));

        // Loading starts during construction, so every field above must already be assigned.
        this.loadData();
    }

    public final void loadData() {

        final P0_2 state = this.mutableUiState;
        // skip while a load is already running
        if (((DataState) state.getValue()).isLoading) {

            return;
        }
        // The loading flag is set before launching, so a repeat call before it clears returns
        // early instead of starting a second fetch.
        a_2.R(state, true);
        H_2.y(A_2.g(this), null, null, new FetchAdhesionContinuation(null, this), 3);
    }

}
