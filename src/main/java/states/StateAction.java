package states;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.reservation.ui2.ReservationTopBarContent remembers
 * {@code new StateAction(menuExpandedState, 15)} as the onDismiss of the reservation's DropdownMenu,
 * whose visibility reads that Boolean state; no first-commit file holds this merged lambda class.
 * Kind 15 closes the menu: it sets the state to false. No caller shows another kind.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 15 (the only kind a caller builds): the menu's expanded state goes back to false.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
