package app.association;

/**
 * Written (exists nowhere in the first commit; R8 inlined its ids): the payer / price type of a local
 * reservation. The ids are the ones pending app/reservation/ui/SelectionCallback hands on for the three price
 * chips (kinds 0, 1, 2 send 1, 2, 3), in the order app.reservation.ui.LocalReservationScreens draws them
 * (ASSOCIATED, NON_ASSOCIATED, THIRD_PARTY). Only the member callers use.
 */
public enum AssociationType {
    ASSOCIATED(1),
    NON_ASSOCIATED(2),
    THIRD_PARTY(3);

    private final int id;

    AssociationType(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}
