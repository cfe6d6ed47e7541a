package app.reservation.model;

/**
 * Who pays a local reservation (the form's price options and the view model's payer state). The ids are
 * the ones LocalChangeHandler writes into the payer state: 2 when the local has only the non-member price,
 * 3 when it has only the third-party price; ASSOCIATED (the view model's starting payer) is 1.
 * Callers: app.reservation.ui.LocalReservationScreens (getId) and LocalReservationViewModel (getCode).
 */
public enum PriceType {
    ASSOCIATED(1),
    NON_ASSOCIATED(2),
    THIRD_PARTY(3);

    private final int id;

    PriceType(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }

    public final int getCode() {
        return this.id;
    }
}
