/*
 * Asks the remote endpoint for one location's availability between the stored start and end date
 * strings, passing true as the fourth argument.
 */
package app.reservation.local2

class LocationAvailabilityContinuation(
    private val repository: LocalReservationRepository,
    private val localId: Int,
    private val startDate: String,
    private val endDate: String,
) {
    suspend fun invoke(): Any = repository.localReservationEndpoint.getLocationAvailability(localId, startDate, endDate, true)
}
