package app.attendance2

internal class GetAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int) {
    /**
     * Read-only fetch that returns the attendance from the response wrapper.
     */
    suspend operator fun invoke() = repository.attendanceEndpoint.getAttendance(attendanceId).attendance
}
