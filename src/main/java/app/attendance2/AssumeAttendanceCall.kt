/*
 * Assumes one attendance through the repository's endpoint and returns the attendance carried in
 * the response.
 */
package app.attendance2

internal class AssumeAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = repository.attendanceEndpoint.assumeAttendance(attendanceId).attendance
}
