/*
 * Removes one user from the current attendance by sending an edit whose user list is every
 * involved id except the target's. The result is handled the same way as in the other attendance
 * actions.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.attendance.Attendance
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendance
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendanceRequest
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

internal suspend fun AttendanceHostViewModel.removeInvolvedUser(target: UserIdentifier) {
    // For example, involved ids [3, 5, 7] with target 5 give [3, 7]. A null attendance or a null
    // user list sends an empty list.
    val remainingUsers = (selectedSpaceState.value as Attendance?)
        ?.usersInvolved
        ?.map { it.id }
        .orEmpty()
        .filter { it != target.id }

    val result = (attendanceRepository as AttendanceRepository).editAttendance(
        attendanceId,
        EditAttendanceRequest(
            attendanceIdExternal = EditAttendance(null, remainingUsers)
        )
    )

    when (result) {
        is ApiSuccess<*> -> {
            selectedSpaceId.value = result.data
            refreshEvents.send(Unit)
        }
        is ErrorState<*> -> pendingReason.value = result.error
    }
    // This function only clears the flag and never sets it to true itself.
    actionInProgress.value = false
}
