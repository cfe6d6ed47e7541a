package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

data class RejectAttendanceCoroutine(
    private val repository: AttendanceRepository,
    private val attendanceId: Int,
    private val rejectRequest: AttendanceActionWithCommentRequest,
) {
    /**
     * Unlike rating, this returns the response's attendance field instead of Unit.
     */
    suspend operator fun invoke() =
        repository.attendanceEndpoint.rejectAttendance(attendanceId, rejectRequest).attendance
}
