/*
 * Sends a rating for one attendance through a suspending no-argument function; the endpoint's
 * response is discarded, so invoke returns Unit.
 */
package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.AttendanceRateRequest

data class RateAttendanceCoroutine(
    private val repository: AttendanceRepository,
    private val attendanceId: Int,
    private val rateRequest: AttendanceRateRequest,
) : suspend () -> Any? {
    /**
     * The extra completion parameter is never used; this constructor creates the same object as
     * the primary one.
     */
    constructor(repository: AttendanceRepository, attendanceId: Int, rateRequest: AttendanceRateRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, attendanceId, rateRequest)

    override suspend fun invoke() {
        repository.attendanceEndpoint.rateAttendance(attendanceId, rateRequest)
    }
}
