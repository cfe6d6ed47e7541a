/*
 * Adds users to the attendance by sending the full merged id list: ids already on the Attendance
 * in selectedSpaceState, followed by the new ids. On success the returned data becomes
 * selectedSpaceId and a refresh is signalled. On failure the error goes to pendingReason, and
 * actionInProgress is cleared either way.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.attendance.Attendance
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendance
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendanceRequest
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

suspend fun AddInvolvedUsersCoroutine(viewModel: AttendanceHostViewModel, involvedUsers: ArrayList<UserIdentifier>) {

    // A null state or a null usersInvolved leaves only the new ids. Duplicates are kept, so
    // existing [1, 2] plus picked [2, 3] sends [1, 2, 2, 3].
    val existingUsers = (viewModel.selectedSpaceState.value as Attendance?)?.usersInvolved?.map { it.id } ?: emptyList()
    val users = involvedUsers.map { it.id }

    // The first EditAttendance argument is null, so this request carries only the user list.
    val editAttendance = EditAttendance(null, existingUsers + users)
    val editAttendanceRequest = EditAttendanceRequest(editAttendance)

    val result = (viewModel
        .attendanceRepository as AttendanceRepository)
        .editAttendance(viewModel.attendanceId, editAttendanceRequest)

    when (result) {

        is ApiSuccess<*> -> {
            viewModel.selectedSpaceId.value = result.data
            viewModel.refreshEvents.send(Unit)
        }

        is ErrorState<*> -> {
            // Failures here go to pendingReason, not errorMessage, unlike the annotation change.
            viewModel.pendingReason.value = result.error
        }

    }

    viewModel.actionInProgress.value = false

}

class AddInvolvedUsersCoroutine(
    private val viewModel: AttendanceHostViewModel,
    private val involvedUsers: ArrayList<UserIdentifier>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        AddInvolvedUsersCoroutine(viewModel, involvedUsers)
    }
}
