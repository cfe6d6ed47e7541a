/*
 * Carries a LocalReservation as one kind of ReservationResult, taking its equality, hash and text
 * form from that reservation.
 */
package app.filters;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

public final class ReservationFromJson extends ReservationResult {
    public final LocalReservation reservation;

    public ReservationFromJson(LocalReservation localReservation) {
        // No null check is made here, so reservation must be non-null for hashCode to work; equals
        // and toString accept null.
        this.reservation = localReservation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationFromJson)) {
            return false;
        }
        return Intrinsics.areEqual(this.reservation, ((ReservationFromJson) obj).reservation);
    }

    @Override
    public final int hashCode() {
        return this.reservation.hashCode();
    }

    @Override
    public final String toString() {
        return "FromJson(reservation=" + this.reservation + ")";
    }
}
