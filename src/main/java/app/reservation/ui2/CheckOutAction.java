/*
 * Carries one reservation as a check-out request. Two instances are equal only when both are
 * CheckOutAction and hold equal reservations, so another action kind for the same reservation
 * never compares equal.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.jvm.internal.Intrinsics;

public final class CheckOutAction extends ReservationAction {
    /**
     * Shadows the inherited field. Both fields get the same value from the single constructor
     * argument.
     */
    public final LocalReservation localReservation;

    public CheckOutAction(LocalReservation localReservation) {
        super(localReservation);
        this.localReservation = localReservation;
    }
    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckOutAction that)) return false;
        return Intrinsics.areEqual(this.localReservation, that.localReservation);
    }

    public final int hashCode() {
        // Hashes only the reservation, which keeps the result consistent with equals.
        return this.localReservation.hashCode();
    }

    public final String toString() {
        return "CheckOut(localReservation=" + this.localReservation + ')';
    }
}
