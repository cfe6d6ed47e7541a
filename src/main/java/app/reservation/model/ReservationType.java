package app.reservation.model;

/**
 * A local's reservation period (Local.timeFormat's id). INTERVAL is 3 (LocalPickedCollector loads the day's
 * intervals for time format 3); HOUR and DAY take 1 and 2.
 * Callers: LocalReservationScreens (getId), LocalReservationViewModel (getCode), the local reservation previews.
 */
public enum ReservationType {
    HOUR(1),
    INTERVAL(3),
    DAY(2);

    private final int id;

    ReservationType(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }

    public final int getCode() {
        return this.id;
    }
}
