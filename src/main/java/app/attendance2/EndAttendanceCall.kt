package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

internal class EndAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int, private val request: AttendanceActionWithCommentRequest) {
    /**
     * Shares the comment request type with conclude and reprove; returns the attendance.
     */
    suspend operator fun invoke() = repository.attendanceEndpoint.endAttendance(attendanceId, request).attendance
}
