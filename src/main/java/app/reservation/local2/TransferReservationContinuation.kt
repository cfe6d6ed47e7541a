/*
 * Sends the transfer request for the given local id to the remote endpoint. Its result is dropped,
 * so invoke returns Unit, and any exception from the endpoint reaches the caller uncaught.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.request.TransferLocalReservationRequest

class TransferReservationContinuation(
    private val repository: LocalReservationRepository,
    private val localId: Int,
    private val request: TransferLocalReservationRequest,
) {
    suspend fun invoke() {
        repository.localReservationEndpoint.transferLocalReservation(localId, request)
    }
}
