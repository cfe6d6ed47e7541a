/*
 * Ends the attendance through endAttendance with a comment request, holding actionInProgress true
 * while it runs. On success it stores the returned data in selectedSpaceId, then sends a refresh
 * signal and then the attendanceId on reportEvents, in that order. On error it sets pendingReason
 * instead.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionComment
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

/**
 * Rejects through endAttendance with the given comment, wrapped in the same request type as the
 * approve action.
 */
internal class EndAttendanceCoroutine(
    private val viewModel: AttendanceHostViewModel,
    private val comment: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.actionInProgress.value = true
        val request = AttendanceActionWithCommentRequest(
            AttendanceActionComment(comment = comment)
        )
        val result = (viewModel.attendanceRepository as AttendanceRepository).endAttendance(
            viewModel.attendanceId,
            request
        )
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.selectedSpaceId.value = result.data
                viewModel.refreshEvents.send(Unit)
                // Emitted only on success and after refreshEvents, carrying the same attendanceId
                // that was passed to endAttendance.
                viewModel.reportEvents.send(viewModel.attendanceId)
            }

            is ErrorState<*> -> {
                viewModel.pendingReason.value = result.error
            }
        }
        // Reset on both branches, once the sends above have returned.
        viewModel.actionInProgress.value = false
    }
}
