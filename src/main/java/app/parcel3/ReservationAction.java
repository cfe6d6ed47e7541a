package app.parcel3;

/**
 * Written (the enum exists nowhere in the first commit): the meal card's reserve-button action.
 * The constants are the ones app.ui.screens2.ScreenContent (the card body) names: RESERVE when the
 * meal is not reserved, CANCEL_RESERVATION otherwise. Their order is the one
 * app.meal.detail.ActionValueSetter's ordinal switch implies: ordinal 0 opens the dialog whose
 * confirm button creates the reservation, ordinal 1 the one whose confirm button cancels it.
 * The first commit's files also call it app.parcel3.StateAction and app.parcel.ParcelAction.
 */
public enum ReservationAction {
    RESERVE,
    CANCEL_RESERVATION
}
