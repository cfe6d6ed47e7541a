/*
 * Ends one attendance by passing the caller's comment request to the endpoint unchanged, then
 * returns the attendance taken from the response.
 */
package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

internal class EndAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int, private val request: AttendanceActionWithCommentRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = repository.attendanceEndpoint.endAttendance(attendanceId, request).attendance
}
