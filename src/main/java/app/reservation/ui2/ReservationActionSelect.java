package app.reservation.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The local-reservation list's onReservationAction (the first commit builds it as P0.o(actionState, 3), a merged
 * lambda class no first-commit file holds): the list hands it (action, reservation) (ReservationActionLambda 1,
 * ReservationActionHandler's default case) and it stores the action in the screen's state, which
 * LocalReservationContent turns into a dialog or a navigation. Written from its callers.
 */
public final class ReservationActionSelect implements Function2 {
    public final MutableState actionState;

    public ReservationActionSelect(MutableState actionState) {
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object action, Object reservation) {
        this.actionState.setValue(action);
        return Unit.INSTANCE;
    }
}
