/*
 * Transfers the attendance to another user with a title, storing the returned data on success.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun AttendanceHostViewModel.transferAttendance(userId: Int, title: String) {
    actionInProgress.value = true
    // The id comes from args.attendanceId, not the attendanceId property.
    val result = (attendanceRepository as AttendanceRepository).transferAttendance(args.attendanceId, userId, title)

    when (result) {
        is ApiSuccess<*> -> {
            selectedSpaceId.value = result.data
            // A success signals checkInEvents rather than refreshEvents.
            checkInEvents.send(Unit)
        }
        is ErrorState<*> -> pendingReason.value = result.error
    }
    actionInProgress.value = false
}
