/*
 * Edits one attendance by passing the caller's edit request to the endpoint unchanged, then
 * returns the attendance taken from the response.
 */
package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.EditAttendanceRequest

internal class EditAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int, private val request: EditAttendanceRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = repository.attendanceEndpoint.editAttendance(attendanceId, request).attendance
}
