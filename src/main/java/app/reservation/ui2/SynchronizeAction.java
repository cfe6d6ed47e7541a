/*
 * Carries one reservation as a synchronize request. It equals only another SynchronizeAction
 * holding an equal reservation, so other action kinds for the same reservation stay distinct.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.jvm.internal.Intrinsics;

public final class SynchronizeAction extends ReservationAction {
    /**
     * Shadows the base class field with the same reference from the constructor.
     */
    public final LocalReservation localReservation;

    public SynchronizeAction(LocalReservation localReservation) {
        super(localReservation);
        this.localReservation = localReservation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynchronizeAction that)) return false;
        return Intrinsics.areEqual(this.localReservation, that.localReservation);
    }

    public final int hashCode() {
        // The hash depends on the reservation alone, consistent with what equals compares.
        return this.localReservation.hashCode();
    }

    public final String toString() {
        return "Synchronize(localReservation=" + this.localReservation + ')';
    }
}
