package app.ui.adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.AppointmentActionsKt.AppointmentActions, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls AppointmentActions
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class ActionCallbackAdapter implements Function2 {
    public final br.com.zenroza.joinin.core.model.appointment.DentalAppointment appointment;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public ActionCallbackAdapter(br.com.zenroza.joinin.core.model.appointment.DentalAppointment appointment, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        this.appointment = appointment;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.AppointmentActionsKt.AppointmentActions(appointment, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
