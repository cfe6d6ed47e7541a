/*
 * Fetches a location's opening hours from the remote endpoint by id, with true as the second
 * argument.
 */
package app.reservation.local2

class OpeningHoursContinuation(
    private val repository: LocalReservationRepository,
    private val localId: Int,
) {
    suspend fun invoke(): Any = repository.localReservationEndpoint.getOpeningHours(localId, true)
}
