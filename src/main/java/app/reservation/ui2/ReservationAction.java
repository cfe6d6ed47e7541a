/*
 * Base type whose final field exposes the reservation each subclass passes up, so callers can read
 * it without knowing the action kind.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

public abstract class ReservationAction {
    public final LocalReservation localReservation;

    public ReservationAction(LocalReservation localReservation) {
        this.localReservation = localReservation;
    }
}
