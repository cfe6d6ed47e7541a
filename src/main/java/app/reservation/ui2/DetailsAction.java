/*
 * Carries one reservation as a request to show its details. Instances compare equal only to
 * another DetailsAction whose reservation is equal, so each action kind stays distinct even for
 * one reservation.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsAction extends ReservationAction {
    /**
     * Same value as the inherited field, set from the one constructor argument.
     */
    public final LocalReservation localReservation;

    public DetailsAction(LocalReservation localReservation) {
        super(localReservation);
        this.localReservation = localReservation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsAction that)) return false;
        return Intrinsics.areEqual(this.localReservation, that.localReservation);
    }

    public final int hashCode() {
        // Only the reservation feeds the hash, the same single value equals checks.
        return this.localReservation.hashCode();
    }

    public final String toString() {
        return "Details(localReservation=" + this.localReservation + ')';
    }
}
