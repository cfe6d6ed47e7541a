package appointment.dental.create;

import Dq.G_2;

import T0.i0_2;

import rs.H_2;
import rs.T_2;

import w3.A_2;

public final class SubmitAction implements Sq.a_2 {
    public final i0_2 loading;
    public final CreateDentalAppointmentViewModel viewModel;

    public SubmitAction(CreateDentalAppointmentViewModel createDentalAppointmentViewModel, i0_2 mutableState) {
        this.viewModel = createDentalAppointmentViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke() {
        CreateDentalAppointmentViewModel createDentalAppointmentViewModel = this.viewModel;
        Boolean bool = Boolean.TRUE;
        // The flag is set just before it is read. The continuation is launched only when the read
        // returns true.
        createDentalAppointmentViewModel.sendNotification.n(null, bool);
        if (((Boolean) createDentalAppointmentViewModel.sendNotification.getValue()).booleanValue()) {
            B3.a_2 scope = A_2.g(createDentalAppointmentViewModel);
            ys.e_2 dispatcher = T_2.a;
            H_2.y(scope, ys.d_2.k, null, new CreateDentalAppointmentContinuation(createDentalAppointmentViewModel, null), 2);
        }
        // loading is reset as soon as the launch call returns; it does not wait for the launched
        // work to finish.
        this.loading.setValue(Boolean.FALSE);
        return G_2.a;
    }
}
