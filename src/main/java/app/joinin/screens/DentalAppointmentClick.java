/*
 * Turns a one-argument click callback into a no-argument action by binding a fixed
 * DentalAppointment.
 */
package app.joinin.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;

public final class DentalAppointmentClick implements Function0 {

    public final Function1 onClick;

    public final DentalAppointment appointment;

    public DentalAppointmentClick(Function1 onClick, DentalAppointment appointment) {
        this.onClick = onClick;
        this.appointment = appointment;
    }

    @Override
    public final Object invoke() {
        // Each invocation passes the same bound appointment to onClick.
        this.onClick.invoke(this.appointment);
        return Unit.INSTANCE;
    }
}
