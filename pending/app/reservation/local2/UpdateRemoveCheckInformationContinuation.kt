/*
 * Calls updateLocalReservationRemoveCheckInformation with both arguments zero and returns its
 * result as Any.
 */
package app.reservation.local2

class UpdateRemoveCheckInformationContinuation(
    private val repository: LocalReservationRepository,
) {
    suspend fun invoke(): Any = repository.updateLocalReservationRemoveCheckInformation(0, 0)
}
