/*
 * Requests one page of active reservations from startDate with an optional end date, sorted
 * ascending by start_date, and returns the response's tableReservations.
 */
package app.reservation3

import kotlinx.coroutines.CoroutineScope

class GetTableReservationsLambda(private val repository: TableReservationRepository,
private val page:Int, private val perPage:Int, private val tableId:Int?, private val startDate:String,
private val finalDate:String?) {

    /**
     * The tableId value is passed as the status argument, and coroutineScope is not used.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) =
repository.tableRepository.getReservations(page = page, perPage = perPage, status = tableId, startDate = startDate, endDate = finalDate, sortDirection = "asc", sortProperty = "start_date", active = true, attributes = "id,created_at,start_date,final_date,start_hour,final_hour,status,user,table").tableReservations


}
