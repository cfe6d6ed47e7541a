package app.filters

import app.model.LocalReservationWithChecklist

/** The stored copy of a reservation (offline details, or the server could not be reached); may be null. */
data class ReservationResultError(val reservation: LocalReservationWithChecklist?) : ReservationResult()
