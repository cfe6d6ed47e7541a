package app.dental.details;

import Dq.G_2;

import Sq.a_2;

import flow.internal.P0_2;

/**
 * Both index values do the same thing. They set mutableSelected to null, which clears the ApiError
 * that the details content reads through selected.
 */
public final class ClearErrorAction implements a_2 {
    public final int index;
    public final DentalAppointmentViewModel viewModel;

    public ClearErrorAction(DentalAppointmentViewModel obj, int i) {
        this.index = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                DentalAppointmentViewModel $this$clearError = this.viewModel;
                P0_2 mutableState = $this$clearError.mutableSelected;
                mutableState.m(null);
                return G_2.a;
            default:
                DentalAppointmentViewModel viewModel = this.viewModel;
                P0_2 mutableState2 = viewModel.mutableSelected;
                mutableState2.m(null);
                return G_2.a;
        }
    }
}
