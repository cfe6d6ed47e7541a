/*
 * Fetches active reservations for tableId between startDate and finalDate, sorted ascending by
 * start_date and limited to id, date and hour attributes, and returns the response's tables.
 */
package app.reservation3

class GetReservationsAtTablesLambda(private val repository: TableReservationRepository,
private val tableId:Int, private val startDate:String, private val finalDate:String,
@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.tableRepository.getActivatedReservations(
        id = tableId,
        active = true,
        startDate = startDate,
        endDate = finalDate,
        sortDirection = "asc",
        sortProperty = "start_date",
        attributes = "id,start_date,final_date,start_hour,final_hour"
    ).tables
}
