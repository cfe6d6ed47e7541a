package app.attendance2

internal class ApproveAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int) {
    /**
     * Unlike the other actions, the response is discarded and nothing is returned.
     */
    suspend operator fun invoke() {
        repository.attendanceEndpoint.approveAttendance(attendanceId)
    }
}
