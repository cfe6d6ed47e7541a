package app.dental.details;

import app.dental.appointment.AppointmentRepository;

import app.navigation.DentalAppointmentDetailsDestination;

import app.state.DataState;

import Sq.p_2;

import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * The details content reads error as the loaded DentalAppointment and reads selected as the
 * current ApiError. mutableSelected is what the clear action resets to null.
 */
public final class DentalAppointmentViewModel extends k0_2 {
    public final AppointmentRepository appointmentRepository;
    public final DentalAppointmentDetailsArgs args;
    public final P0_2 mutableUiState;
    public final v0_2 uiState;
    public final P0_2 mutableError;
    public final v0_2 error;
    public final P0_2 mutableLoading;
    public final ts.j_2 eventChannel;
    public final us.d_2 events;
    public final P0_2 mutableSelected;
    public final v0_2 selected;

    public DentalAppointmentViewModel(AppointmentRepository appointmentRepository, c0_2 savedStateHandle) {
        super();
        Tq.j_2.h(appointmentRepository, "appointmentRepository");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.appointmentRepository = appointmentRepository;
        // Read only to initialise the destination class.
        DentalAppointmentDetailsDestination dentalAppointmentDetailsDestination = DentalAppointmentDetailsDestination.INSTANCE;
        // id must be stored as an Integer. A missing key, a null value, or a value of another type
        // such as a Long or the String "5" throws a RuntimeException.
        Object obj = savedStateHandle.b("id");
        Integer num = null;
        if (obj instanceof Integer) {
            num = (Integer) obj;
        }
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        this.args = new DentalAppointmentDetailsArgs(intValue);
        FetchDentalAppointmentFunction flowCollector = new FetchDentalAppointmentFunction(this);
        P0_2 print = us.l_2.c(new DataState(false, false, null, null, flowCollector, 15));
        this.mutableUiState = print;
        this.uiState = new v0_2(print);
        this.mutableError = us.l_2.c(null);
        this.error = new v0_2(this.mutableError);
        Boolean bool = Boolean.FALSE;
        this.mutableLoading = us.l_2.c(bool);
        this.eventChannel = z_2.a(0, 7, null);
        this.events = us.l_2.E(this.eventChannel);
        this.mutableSelected = us.l_2.c(null);
        this.selected = new v0_2(this.mutableSelected);
        // This stays the last statement, so every final state field is already assigned when the
        // first fetch is started.
        loadAppointment();
    }

    /**
     * This runs at construction and again after each delete event. Every call starts a new fetch
     * coroutine, and earlier ones are not cancelled here.
     */
    public final void loadAppointment() {
        B3.a_2 coroutineScope = A_2.g(this);
        ys.e_2 coroutineContextElement = T_2.a;
        p_2 coroutineBlock = new FetchDentalAppointmentCoroutine(this, null);
        H_2.y(coroutineScope, ys.d_2.k, null, coroutineBlock, 2);
    }
}
