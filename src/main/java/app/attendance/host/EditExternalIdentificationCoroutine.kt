/*
 * Saves the current noteText as the attendance's external service identification through
 * editAttendance, with actionInProgress marked while the call runs. On success the returned data
 * replaces selectedSpaceId and refreshEvents is signalled; on error the error is put in
 * pendingReason.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendance
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendanceRequest

internal class EditExternalIdentificationCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AttendanceHostViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.actionInProgress.value = true
        // The identification is the current noteText, and usersInvolvedIds is always sent as
        // null.
        val request = EditAttendanceRequest(
            EditAttendance(
                externalServiceIdentification = viewModel.noteText.value as String?,
                usersInvolvedIds = null
            )
        )
        val result = (viewModel.attendanceRepository as AttendanceRepository).editAttendance(
            viewModel.attendanceId,
            request
        )
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.selectedSpaceId.value = result.data
                // Sent only after selectedSpaceId holds the edited data, so a refresh observer
                // reads the updated value.
                viewModel.refreshEvents.send(Unit)
            }

            is ErrorState<*> -> {
                viewModel.pendingReason.value = result.error
            }
        }
        // Cleared on both the success and the error branch.
        viewModel.actionInProgress.value = false
    }
}
