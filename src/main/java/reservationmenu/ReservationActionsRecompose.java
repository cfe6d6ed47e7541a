package reservationmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.ReservationUtils.ReservationActions,
 * which the first commit names at the function's five endRestartGroup exits (kinds 0 to 4), but no first-commit file
 * holds it. Every kind does what a restart lambda does: calls ReservationActions again with the captured arguments,
 * changed | 1 and the default mask.
 */
public final class ReservationActionsRecompose implements Function2 {
    public final br.com.zenroza.joinin.core.model.reservation.local.LocalReservation reservation;
    public final boolean z10;
    public final boolean z11;
    public final int i;
    public final boolean z12;
    public final boolean z13;
    public final boolean z14;
    public final boolean z15;
    public final Function1 function1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ReservationActionsRecompose(br.com.zenroza.joinin.core.model.reservation.local.LocalReservation reservation,
            boolean z10, boolean z11, int i, boolean z12, boolean z13, boolean z14, boolean z15, Function1 function1,
            int changed, int defaults, int kind) {
        this.reservation = reservation;
        this.z10 = z10;
        this.z11 = z11;
        this.i = i;
        this.z12 = z12;
        this.z13 = z13;
        this.z14 = z14;
        this.z15 = z15;
        this.function1 = function1;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui3.ReservationUtils.ReservationActions(reservation, z10, z11, i, z12, z13, z14, z15, function1, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
