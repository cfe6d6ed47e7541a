/*
 * Fetches one table's calendar reservations for a date from the table repository, asking for
 * ascending order by start_date, and returns only the localReservations list from the response.
 */
package app.reservation3

import br.com.zenroza.joinin.core.model.reservation.table.response.TableReservationsByDate

class CalendarReservationsContinuation(
    private val repository: TableReservationRepository,
    private val tableId: Int?,
    private val date: String
) : suspend () -> List<TableReservationsByDate> {
    override suspend fun invoke(): List<TableReservationsByDate> {
        return repository
            .tableRepository
            .getCalendarReservations(tableId, date, "asc", "start_date", true)
            .localReservations
    }
}
