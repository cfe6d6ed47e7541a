package app.ui.click;

import app.appointment.BookingFor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (no first-commit file holds it): the click handlers of AppointmentScreens' two booking
 * options, built as new ClickDispatcher(7, onChangeAppointmentType) for the "for me" option and (8, ..) for the "for a
 * dependent" option. Clicking hands that option's BookingFor to the callback.
 */
public final class ClickDispatcher implements Function0 {
    private final int kind;
    private final Function1 onChange;

    public ClickDispatcher(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        this.onChange.invoke(this.kind == 7 ? BookingFor.FOR_ME : BookingFor.FOR_DEPENDENT);
        return Unit.INSTANCE;
    }
}
