/*
 * Cancels reservation id through the repository with reason wrapped in CancelReason, returning the
 * reply's tableReservation; the completion argument is ignored.
 */
package app.reservation3

import br.com.zenroza.joinin.core.model.reservation.table.request.CancelReason

class CancelTableReservationLambda(val repository: TableReservationRepository,
val id: Int, val reason:String,
@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,) : suspend () -> Any? {
   override suspend fun invoke() = repository.tableRepository.cancelReservation(id,
       CancelReason(reason)).tableReservation

}
