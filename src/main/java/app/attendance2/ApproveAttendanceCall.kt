/*
 * Approves one attendance through the repository's endpoint and drops the response, so invoking it
 * yields Unit.
 */
package app.attendance2

internal class ApproveAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.attendanceEndpoint.approveAttendance(attendanceId)
    }
}
