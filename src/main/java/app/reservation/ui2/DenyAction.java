/*
 * Carries one reservation as a deny request. Equality requires the other object to be a DenyAction
 * holding an equal reservation, so a different action kind on the same reservation is never equal.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.jvm.internal.Intrinsics;

public final class DenyAction extends ReservationAction {
    /**
     * Holds the same reference the base class stores. Reads inside this class see this field.
     */
    public final LocalReservation localReservation;

    public DenyAction(LocalReservation localReservation) {
        super(localReservation);
        this.localReservation = localReservation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DenyAction that)) return false;
        return Intrinsics.areEqual(this.localReservation, that.localReservation);
    }

    public final int hashCode() {
        // Derived solely from the reservation, matching what equals compares.
        return this.localReservation.hashCode();
    }

    public final String toString() {
        return "Deny(localReservation=" + this.localReservation + ')';
    }
}
