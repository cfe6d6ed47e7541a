package app.dental.details;

import Dq.G_2;

import Sq.a_2;
import Sq.p_2;

import T0.i0_2;

import rs.H_2;
import rs.T_2;

import w3.A_2;

public final class ResetLoadingAction implements a_2 {
    public final DentalAppointmentViewModel viewModel;
    public final i0_2 loadingState;

    public ResetLoadingAction(DentalAppointmentViewModel dentalAppointmentViewModel, i0_2 state) {
        this.viewModel = dentalAppointmentViewModel;
        this.loadingState = state;
    }

    /**
     * loadingState is set to false here, right after the coroutine is handed to H_2.y, not from
     * inside the coroutine. So the flag does not reflect how the cancel coroutine ends.
     */
    @Override
    public final Object invoke() {
        DentalAppointmentViewModel viewModel = this.viewModel;
        B3.a_2 coroutineScope = A_2.g(viewModel);
        ys.e_2 coroutineContextElement = T_2.a;
        p_2 coroutineBlock = new CancelDentalAppointmentCoroutine(viewModel, null);
        H_2.y(coroutineScope, ys.d_2.k, null, coroutineBlock, 2);
        i0_2 mutableState = this.loadingState;
        mutableState.setValue(Boolean.FALSE);
        return G_2.a;
    }
}
