package app.reservation;

/**
 * Written from its callers (in no first-commit file): which date field of the reservation form is
 * being edited. LocalReservationViewModel.updateDateSelection stores it in ReservationIntervalState
 * (whose first-commit form names the same slot's type DeletePreReservationType). Only the constant the
 * callers name is here.
 */
public enum DateField {
    DATE,
    /** Back while pre-reserved (BackPressHandler: updateDateSelection(BACK, null) steps back). */
    BACK
}
