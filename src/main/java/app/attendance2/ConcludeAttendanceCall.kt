package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

internal class ConcludeAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int, private val request: AttendanceActionWithCommentRequest) {
    /**
     * Same request shape as reprove and end; only the endpoint differs.
     */
    suspend operator fun invoke() = repository.attendanceEndpoint.concludeAttendance(attendanceId, request).attendance
}
