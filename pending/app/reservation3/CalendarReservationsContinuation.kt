package app.reservation3

/**
 * Returns only localReservations from the response, ordered ascending by start_date.
 */
class CalendarReservationsContinuation(
    private val repository: TableReservationRepository,
    private val tableId: Int?,
    private val date: String
) : suspend () -> List<Reservation> {
    override suspend fun invoke(): List<Reservation> {
        return repository
            .tableRepository
            .getCalendarReservations(tableId, date, "asc", "start_date", true)
            .localReservations
    }
}
