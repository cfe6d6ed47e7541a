/*
 * Concludes reservation id by sending multipart checkOutData through concludeReservation and
 * returns the response's tableReservation; completion is ignored.
 */
package app.reservation3

import okhttp3.MultipartBody

class CheckOutTableReservationLambda(
    val repository: TableReservationRepository,
    val id:Int, val checkOutData: MultipartBody,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.tableRepository.concludeReservation(id,checkOutData).tableReservation

}
