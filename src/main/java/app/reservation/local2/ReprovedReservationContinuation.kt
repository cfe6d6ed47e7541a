/*
 * Sends the reproval request for the given local id to the remote endpoint. The endpoint's result
 * is discarded, so callers receive Unit, and any exception from the call propagates unchanged.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.request.ReprovedLocalReservationRequest

class ReprovedReservationContinuation(
    private val repository: LocalReservationRepository,
    private val localId: Int,
    private val request: ReprovedLocalReservationRequest,
) {
    suspend fun invoke() {
        repository.localReservationEndpoint.reproveLocalReservation(localId, request)
    }
}
