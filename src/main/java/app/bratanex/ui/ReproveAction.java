/*
 * Wraps a car reservation as a reprove request for the action callback. Two instances compare
 * equal only when both are ReproveAction and their reservations are equal by Objects.equals.
 */
package app.bratanex.ui;

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

public final class ReproveAction extends CarReservationAction {
    /**
     * Shadows the inherited field. The constructor stores the same reservation in both, so the two
     * never differ.
     */
    public final CarReservation carReservation;

    public ReproveAction(CarReservation carReservation) {
        super(carReservation);
        this.carReservation = carReservation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReproveAction)) return false;
        
        ReproveAction that = (ReproveAction) other;
        return java.util.Objects.equals(this.carReservation, that.carReservation);
    }
    

    @Override
    public int hashCode() {
        return 
            carReservation.hashCode();
    }
    

    @Override
    public String toString() {
        return "Reprove(" +
            "carReservation=" + carReservation +
            ")";
    }
    
}
