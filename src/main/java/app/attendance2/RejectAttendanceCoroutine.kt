/*
 * Rejects one attendance with a request that carries a comment, and returns the attendance field
 * of the endpoint's response.
 */
package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

data class RejectAttendanceCoroutine(
    private val repository: AttendanceRepository,
    private val attendanceId: Int,
    private val rejectRequest: AttendanceActionWithCommentRequest,
) : suspend () -> Any? {
    constructor(repository: AttendanceRepository, attendanceId: Int, rejectRequest: AttendanceActionWithCommentRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, attendanceId, rejectRequest)

    /**
     * Unlike the rating and creation wrappers, this invoke returns a value, since its expression
     * body takes its type from the response's attendance field.
     */
    override suspend fun invoke() =
        repository.attendanceEndpoint.rejectAttendance(attendanceId, rejectRequest).attendance
}
