package app.parcel3

/**
 * The meals week screen's tab (written: the enum exists nowhere in the first commit). Its callers
 * name one value, the user's own reservations, which the week starts on and which asks the meal
 * plans for reserved meals only; the screen's other tab value is named nowhere, so it is not here.
 */
enum class ReservationTab {
    MY_RESERVATIONS,
}
