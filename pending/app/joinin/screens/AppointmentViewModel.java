package app.joinin.screens;

import a5.w_2;

import app.dental.appointment.AppointmentRepository;

import ts.z_2;

import us.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

public final class AppointmentViewModel extends k0_2 {

    public final AppointmentRepository appointmentRepository;
    public final P0_2 pendingAppointment;
    public final u0_2 appointmentState;
    public final P0_2 isLoading;
    public final v0_2 loading;
    public final ts.j_2 events;
    public final us.d_2 eventsFlow;
    public final P0_2 pendingCancel;
    public final v0_2 pendingCancelState;

    public AppointmentViewModel(AppointmentRepository appointmentRepository) {
        super();
        Tq.j_2.h(appointmentRepository, "appointmentRepository");
        this.appointmentRepository = appointmentRepository;
        // pendingAppointment starts null, and appointmentState is derived from it through
        // PendingAppointmentLoader.
        this.pendingAppointment = us.l_2.c(null);
        this.appointmentState = w_2.b(us.l_2.I(pendingAppointment, new PendingAppointmentLoader(null, this)), A_2.g(this));
        this.isLoading = us.l_2.c(Boolean.FALSE);
        this.loading = new v0_2(isLoading);
        this.events = z_2.a(0, 7, null);
        this.eventsFlow = us.l_2.E(events);
        // pendingCancel starts null, so AppointmentScreen shows no error dialog until a value is
        // set.
        this.pendingCancel = us.l_2.c(null);
        this.pendingCancelState = new v0_2(pendingCancel);
    }
}
