/*
 * Writes a fixed value into a captured MutableState when invoked, with kind choosing the value, so
 * one Function0 class can serve as many parameterless callbacks that only set a value. The value
 * is false, true, null or a ReservationSlotFilter constant. Kinds 2 and 3 instead hand the state
 * to ReservationListItem.setVisible with true or false. Each call replaces the state's value and
 * returns Unit.
 */
package app.zenronor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.ui.content.ReservationListItem;

import app.reservation.ReservationSlotFilter;

public final class StateSetterAction implements Function0 {
    // Selects which value invoke writes into the state.
    public final int kind;

    /**
     * The state must accept the value its kind writes: a Boolean for kinds such as 0 and 1, a
     * ReservationSlotFilter for 8 to 11, and null for the kinds that clear it.
     */
    public final MutableState state;

    /**
     * Argument order is state first, then kind, the reverse of ValueFilterCallback's constructor.
     */
    public StateSetterAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds above 28 fall to default, which writes false just like kind 0.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // True is written only by kinds 1, 5, 15 and 27.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 go through ReservationListItem.setVisible instead of calling
                // setValue directly.
                ReservationListItem.setVisible(this.state, true);
                return Unit.INSTANCE;
            case 3:
                ReservationListItem.setVisible(this.state, false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Null is written by kinds 7, 12 to 14, 17 to 19, 22, 23 and 26.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 to 11 write RESERVED, CANCELED, CHECK_IN and FINISHED, in that order.
                this.state.setValue(ReservationSlotFilter.RESERVED);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(ReservationSlotFilter.CANCELED);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(ReservationSlotFilter.CHECK_IN);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(ReservationSlotFilter.FINISHED);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
