/*
 * Base type for the request classes that wrap a car reservation. It only stores that reservation.
 */
package app.bratanex.ui;

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

public abstract class CarReservationAction {
    public final CarReservation carReservation;

    public CarReservationAction(CarReservation carReservation) {
        this.carReservation = carReservation;
    }
}
