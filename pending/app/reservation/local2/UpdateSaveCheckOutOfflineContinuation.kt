/*
 * Calls updateLocalReservationSaveCheckOutOfflineInformation with three null arguments, returning
 * the result as Any.
 */
package app.reservation.local2

class UpdateSaveCheckOutOfflineContinuation(
    private val repository: LocalReservationRepository,
) {
    suspend fun invoke(): Any = repository.updateLocalReservationSaveCheckOutOfflineInformation(null, null, null)
}
