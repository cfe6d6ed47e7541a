package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionComment
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

/**
 * Sends the comment through concludeAttendance. Success stores the result in selectedSpaceId and signals a
 * refresh; an error is exposed through pendingReason.
 */
internal class ConcludeAttendanceCoroutine(
    private val viewModel: AttendanceHostViewModel,
    private val comment: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.actionInProgress.value = true
        val request = AttendanceActionWithCommentRequest(
            AttendanceActionComment(comment = comment)
        )
        val result = (viewModel.attendanceRepository as AttendanceRepository).concludeAttendance(
            viewModel.attendanceId,
            request
        )
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.selectedSpaceId.value = result.data
                // Sent after selectedSpaceId is updated, so observers refresh against the new value.
                viewModel.refreshEvents.send(Unit)
            }

            is ErrorState<*> -> {
                viewModel.pendingReason.value = result.error
            }
        }
        viewModel.actionInProgress.value = false
    }
}
