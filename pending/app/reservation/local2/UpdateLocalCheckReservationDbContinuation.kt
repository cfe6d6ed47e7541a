/*
 * Calls updateLocalCheckReservationDb with all five arguments null, returning the result as Any.
 */
package app.reservation.local2

class UpdateLocalCheckReservationDbContinuation(
    private val repository: LocalReservationRepository,
) {
    suspend fun invoke(): Any = repository.updateLocalCheckReservationDb(null, null, null, null, null)
}
