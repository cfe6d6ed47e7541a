/*
 * Loads one attendance by id and returns the attendance taken from the endpoint's response.
 */
package app.attendance2

internal class GetAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = repository.attendanceEndpoint.getAttendance(attendanceId).attendance
}
