/*
 * Carries one reservation as an edit request. An instance equals another only when that one is
 * also an EditAction with an equal reservation, so mixed action kinds never match.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.jvm.internal.Intrinsics;

public final class EditAction extends ReservationAction {
    /**
     * Duplicates the base class field with the same reference, assigned from the constructor
     * argument.
     */
    public final LocalReservation localReservation;

    public EditAction(LocalReservation localReservation) {
        super(localReservation);
        this.localReservation = localReservation;
    }
    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditAction that)) return false;
        return Intrinsics.areEqual(this.localReservation, that.localReservation);
    }

    public final int hashCode() {
        // Mirrors equals by hashing nothing but the reservation.
        return this.localReservation.hashCode();
    }

    public final String toString() {
        return "Edit(localReservation=" + this.localReservation + ')';
    }
}
