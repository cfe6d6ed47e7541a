package app.reservation.car

/** Written (missing): the navigation argument of car_reservation_details_screen. */
data class CarReservationDetailsArgs(val reservationId: Int)
