/*
 * Fetches reservation intervals for one location on the stored date string, passing true as the
 * third argument.
 */
package app.reservation.local2

class ReservationIntervalsContinuation(
    private val repository: LocalReservationRepository,
    private val localId: Int,
    private val date: String,
) {
    suspend fun invoke(): Any = repository.localReservationEndpoint.getReservationIntervals(localId, date, true)
}
