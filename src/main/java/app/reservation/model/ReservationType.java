package app.reservation.model;

/**
 * A local's reservation period (Local.timeFormat's id). DAY is 3 (LocalPickedCollector: "3 is the id of
 * the DAY time format"); HOUR and INTERVAL take 1 and 2 in the order the form checks them.
 * Callers: LocalReservationScreens (getId), LocalReservationViewModel (getCode), the local reservation previews.
 */
public enum ReservationType {
    HOUR(1),
    INTERVAL(2),
    DAY(3);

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
