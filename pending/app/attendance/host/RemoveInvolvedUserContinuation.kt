package app.attendance.host

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendance
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendanceRequest
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

internal suspend fun AttendanceHostViewModel.removeInvolvedUser(target: UserIdentifier) {
    // The new list is every involved user except the target. With no loaded state it is empty, and
    // an absent target leaves it unchanged.
    val remainingUsers = selectedSpaceState.value
        ?.usersInvolved
        ?.map { it.userId }
        .orEmpty()
        .filter { it != target.userId }

    // Only the user list is sent; the first EditAttendance field is passed as null.
    val result = attendanceRepository.editAttendance(
        attendanceId = attendanceId,
        request = EditAttendanceRequest(
            attendance = EditAttendance(null, remainingUsers)
        )
    )

    when (result) {
        is ApiSuccess -> {
            selectedSpaceId.update(result.data)
            refreshEvents.emit(Unit)
        }
        is ErrorState -> pendingReason.value = result.error
    }
    actionInProgress.value = false
}
