package app.dental.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.AppointmentComposables.renderDentalAppointment, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls renderDentalAppointment
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class DentalDetailsLambda implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final br.com.zenroza.joinin.core.model.appointment.DentalAppointment appointment;
    public final kotlin.jvm.functions.Function0 onClickSeeGuide;
    public final kotlin.jvm.functions.Function0 onClickCancelGuide;
    public final int changed;
    public final int kind;

    public DentalDetailsLambda(androidx.compose.foundation.layout.PaddingValues paddingValues, br.com.zenroza.joinin.core.model.appointment.DentalAppointment appointment, kotlin.jvm.functions.Function0 onClickSeeGuide, kotlin.jvm.functions.Function0 onClickCancelGuide, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.appointment = appointment;
        this.onClickSeeGuide = onClickSeeGuide;
        this.onClickCancelGuide = onClickCancelGuide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui3.AppointmentComposables.renderDentalAppointment(paddingValues, appointment, onClickSeeGuide, onClickCancelGuide, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
