package app.attendance2

internal class AssumeAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int) {
    /**
     * Takes no body and returns the attendance from the response wrapper.
     */
    suspend operator fun invoke() = repository.attendanceEndpoint.assumeAttendance(attendanceId).attendance
}
