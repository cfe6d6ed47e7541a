/*
 * Fetches one reservation from the remote endpoint by id, hands it to the repository's
 * saveLocalReservationDb, and returns that same fetched object to the caller.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation

class ReservationSaveOfflineContinuation(
    private val repository: LocalReservationRepository,
    private val reservationId: Int,
) {
    suspend fun invoke(): LocalReservation {
        val remote = repository.localReservationEndpoint.getLocalReservation(reservationId).localReservation
        repository.saveLocalReservationDb(remote)
        return remote
    }
}
