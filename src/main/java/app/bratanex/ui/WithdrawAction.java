/*
 * Wraps a car reservation as a withdraw request for the action callback. Two instances are equal
 * when both are WithdrawAction and their reservations match by Objects.equals. The hash comes from
 * the reservation.
 */
package app.bratanex.ui;

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

public final class WithdrawAction extends CarReservationAction {
    /**
     * Shadows the inherited field. The constructor assigns both, so either one reads back the same
     * reservation.
     */
    public final CarReservation carReservation;

    public WithdrawAction(CarReservation carReservation) {
        super(carReservation);
        this.carReservation = carReservation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithdrawAction)) return false;
        
        WithdrawAction that = (WithdrawAction) other;
        return java.util.Objects.equals(this.carReservation, that.carReservation);
    }
    

    @Override
    public int hashCode() {
        return 
            carReservation.hashCode();
    }
    

    @Override
    public String toString() {
        return "Withdraw(" +
            "carReservation=" + carReservation +
            ")";
    }
    
}
