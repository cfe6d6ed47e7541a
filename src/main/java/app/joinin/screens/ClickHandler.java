package app.joinin.screens;

import app.common2.AppUtilsKt;
import app.navigation.DentalAppointmentDetailsDestination;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;

import Dq.G_2;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import w3.z_2;

public final class ClickHandler implements Sq.l_2 {
    public final int kind;
    public final Object navigator;
    public final Object target;

    /**
     * For kinds 0 and 1, target is cast to E_2 and navigator to b5.f_2. Otherwise they are cast to
     * mm.b_2 and z_2.
     */
    public ClickHandler(int kind, Object target, Object navigator) {
        this.kind = kind;
        this.target = target;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        G_2 unit = G_2.a;
        switch (this.kind) {
            case 0: {
                ((Boolean) value).getClass();
                ys.e_2 defaultDispatcher = T_2.a;
                H_2.y((E_2) this.target, ws.o.a, null, new EvaluationAskCompareViewModel((b5.f_2) this.navigator, null), 2);
                return unit;
            }
            case 1: {
                ((Boolean) value).getClass();
                ys.e_2 defaultDispatcher = T_2.a;
                H_2.y((E_2) this.target, ws.o.a, null, new PpeRepository((b5.f_2) this.navigator, null), 2);
                return unit;
            }
            default: {
                DentalAppointment appointment = (DentalAppointment) value;
                Tq.j_2.h(appointment, "it");
                DentalAppointmentDetailsDestination destination = DentalAppointmentDetailsDestination.INSTANCE;
                String appointmentId = Integer.valueOf(appointment.id).toString();
                // The route is the fixed prefix followed by the decimal id. For example, id 42
                // gives dental_appointment_details_screen/42.
                pm.j_2 route = i3.a_2.b("dental_appointment_details_screen/".concat(appointmentId == null ? "%02null%03" : appointmentId));
                AppUtilsKt.navigateWhenResumed((mm.b_2) this.target, (z_2) this.navigator, route);
                return unit;
            }
        }
    }
}
