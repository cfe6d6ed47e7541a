/*
 * Carries one reservation as a transfer request. Equality needs the other object to be a
 * TransferAction whose reservation is equal, so no other action kind ever matches it.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.jvm.internal.Intrinsics;

public final class TransferAction extends ReservationAction {
    /**
     * Same reference as the inherited field. Both are assigned from one argument.
     */
    public final LocalReservation localReservation;

    public TransferAction(LocalReservation localReservation) {
        super(localReservation);
        this.localReservation = localReservation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferAction that)) return false;
        return Intrinsics.areEqual(this.localReservation, that.localReservation);
    }

    public final int hashCode() {
        // Only the reservation is hashed, in line with equals.
        return this.localReservation.hashCode();
    }

    public final String toString() {
        return "Transfer(localReservation=" + this.localReservation + ')';
    }
}
