package app.reservation

/**
 * Table reservation status filter of the table reservation calendar (written: the class exists nowhere). Values in
 * the order of the filter sheet (app/zenronor/StateSetterAction kinds 8-11). No file tests a status id: reserved 1,
 * canceled 2, check-in 3 and finished 4 are assumed (check-in 3 and concluded 4 are what the check-in and check-out
 * screens see). The id goes to the calendar and list requests' status.
 */
enum class ReservationSlotFilter(val id: Int) {
    RESERVED(1),
    CANCELED(2),
    CHECK_IN(3),
    FINISHED(4),
}
