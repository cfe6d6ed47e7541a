/*
 * Changes the priority of one attendance and returns the attendance taken from the endpoint's
 * response.
 */
package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.AttendancePriority
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceChangePriorityRequest

internal class ChangeAttendancePriorityCall(private val repository: AttendanceRepository, private val attendanceId: Int, private val priority: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    /**
     * The priority number is nested twice, in AttendancePriority and then in
     * AttendanceChangePriorityRequest, so the request carries a priority value rather than the
     * bare number.
     */
    override suspend fun invoke() = repository.attendanceEndpoint.changeAttendancePriority(attendanceId, AttendanceChangePriorityRequest(AttendancePriority(priority))).attendance
}
