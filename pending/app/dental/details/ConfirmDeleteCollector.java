package app.dental.details;

import Dq.G_2;

import Iq.c_2;

import P0.M7_2;

import Sq.p_2;

import rs.E_2;
import rs.H_2;

public final class ConfirmDeleteCollector implements us.k_2 {
    public final E_2 scope;
    public final nm.f_2 onDeleted;
    public final DentalAppointmentViewModel viewModel;
    public final M7_2 snackbarHostState;
    public final String message;

    public ConfirmDeleteCollector(E_2 coroutineScope, nm.f_2 resultSaver, DentalAppointmentViewModel dentalAppointmentViewModel, M7_2 snackbarHostState, String str) {
        this.scope = coroutineScope;
        this.onDeleted = resultSaver;
        this.viewModel = dentalAppointmentViewModel;
        this.snackbarHostState = snackbarHostState;
        this.message = str;
    }

    /**
     * Every emission, whatever its value, does three things in this order. It hands the message
     * effect to scope, reports true through onDeleted, and then reloads the appointment.
     */
    @Override
    public final Object c(Object value, c_2 continuation) {
        G_2 unit = (G_2) value;
        p_2 effect = new DentalDetailsEffect(this.snackbarHostState, this.message, null);
        H_2.y(this.scope, null, null, effect, 3);
        Boolean b = Boolean.TRUE;
        this.onDeleted.d(b);
        this.viewModel.loadAppointment();
        return G_2.a;
    }
}
