/*
 * Changes the category of one attendance and returns the attendance taken from the endpoint's
 * response.
 */
package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.AttendanceCategory
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceChangeCategoryRequest

internal class ChangeAttendanceCategoryCall(private val repository: AttendanceRepository, private val attendanceId: Int, private val categoryId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    /**
     * The category id is nested twice, in AttendanceCategory and then in
     * AttendanceChangeCategoryRequest, so the request carries a category value rather than the
     * bare id.
     */
    override suspend fun invoke() = repository.attendanceEndpoint.changeAttendanceCategory(attendanceId, AttendanceChangeCategoryRequest(AttendanceCategory(categoryId))).attendance
}
