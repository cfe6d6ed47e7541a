package subscription.management;

import Eq.B_2;

import app.navigation.PpeDeliveryDetailsDestination;

import ppe.PpeRepository;

import app.ppe.delivery.PpeDeliveryArgs;

import rs.H_2;

import app.state.DataState;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class SubscriptionManagementViewModel extends k0_2 {
    public final PpeRepository ppeRepository;
    public final PpeDeliveryArgs args;
    public final P0_2 uiState;
    public final v0_2 uiStateFlow;
    public final P0_2 loadingState;
    public final v0_2 loadingStateFlow;

    public SubscriptionManagementViewModel(c0_2 savedStateHandle, PpeRepository ppeRepository) {
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        Tq.j_2.h(ppeRepository, "ppeRepository");
        super();
        this.ppeRepository = ppeRepository;
        PpeDeliveryDetailsDestination ppeDeliveryDetailsDestination = PpeDeliveryDetailsDestination.INSTANCE;
        this.args = PpeDeliveryDetailsDestination.fromSavedState(savedStateHandle);
        // uiState must exist before uiStateFlow wraps it, and before the update and launch below
        // use it.
        this.uiState = l_2.c(new DataState(false, false, null, null, new FeetDeliveryFunction(this), 15));
        this.uiStateFlow = new v0_2(this.uiState);
        this.loadingState = l_2.c(B_2.d);
        this.loadingStateFlow = new v0_2(this.loadingState);
        i3.a_2.R(this.uiState, true);
        // The coroutine is launched last, after every field is assigned, so it never reads an
        // unassigned field.
        H_2.y(A_2.g(this), null, null, new FeetDeliveryCoroutine(this, null), 3);
    }
}
