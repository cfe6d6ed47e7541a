/*
 * Loads reservation id with a fixed attribute list covering dates, check-in and check-out details,
 * status, user, table, attachments and cancel reason, and returns the response's tableReservation.
 */
package app.reservation3

class GetTableReservationLambda(val repository: TableReservationRepository, val id:Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {

override suspend fun invoke() = repository.tableRepository.getReservation(id,
    attributes = "id,created_at,start_date,final_date,start_hour,final_hour,check_in_date,check_in_time,check_out_date,check_out_time,status,user,table,check_in_observation,check_out_observation,check_in_attachment,check_out_attachment,cancel_reason").tableReservation
}
