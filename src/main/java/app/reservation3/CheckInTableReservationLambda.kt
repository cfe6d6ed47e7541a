/*
 * Checks in reservation id by sending the multipart checkInData through the repository and returns
 * the response's tableReservation; completion is unused.
 */
package app.reservation3

import okhttp3.MultipartBody

class CheckInTableReservationLambda(
private val repository: TableReservationRepository,
private val id:Int, private val checkInData: MultipartBody,
@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.tableRepository.checkIn(id,checkInData).tableReservation

}
