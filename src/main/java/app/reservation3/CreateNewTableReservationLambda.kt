/*
 * Submits the given NewTableReservationRequest to the repository's createReservation and returns
 * the tableReservation from the reply; the completion argument plays no part.
 */
package app.reservation3

import br.com.zenroza.joinin.core.model.reservation.table.request.NewTableReservationRequest

class CreateNewTableReservationLambda(private val repository: TableReservationRepository, private val request: NewTableReservationRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.tableRepository.createReservation(request).tableReservation

}
