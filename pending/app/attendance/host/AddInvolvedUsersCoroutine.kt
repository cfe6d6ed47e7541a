package app.attendance.host

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendance
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendanceRequest
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

suspend fun AddInvolvedUsersCoroutine(viewModel: AttendanceHostViewModel, involvedUsers: ArrayList<UserIdentifier>) {

    // With no space loaded, only the new ids are sent. Existing ids come first and duplicates are
    // not filtered out.
    val existingUsers = viewModel.selectedSpaceState.value?.usersInvolved?.map { it.userId } ?: emptyList()
    val users = involvedUsers.map { it.userId }

    val editAttendance = EditAttendance(null, existingUsers + users)
    val editAttendanceRequest = EditAttendanceRequest(editAttendance)

    val result = viewModel
        .attendanceRepository
        .editAttendance(viewModel.attendanceId, editAttendanceRequest)

    when (result) {

        is ApiSuccess -> {
            // The edit's response data becomes the selected space id before the refresh.
            viewModel.selectedSpaceId.value = result.data
            viewModel.refreshEvents.send(Unit)
        }

        is ErrorState -> {
            viewModel.actionError.value = result.error
        }

    }

    // Cleared after either outcome; this function never sets it.
    viewModel.isProcessing.value = false

}
