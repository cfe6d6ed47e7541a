/*
 * Sends a reprove request with a comment for the current attendance and records the result in view
 * model state. ReproveAttendanceContinuation wraps the call as a suspend block that takes a
 * CoroutineScope.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionComment
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

internal suspend fun AttendanceHostViewModel.reproveAttendance(note: String) {
    // The flag marks the request as running and is cleared after either result branch.
    actionInProgress.value = true
    val result = (attendanceRepository as AttendanceRepository).reproveAttendance(
        attendanceId,
        AttendanceActionWithCommentRequest(AttendanceActionComment(note))
    )

    when (result) {
        is ApiSuccess<*> -> {
            selectedSpaceId.value = result.data
            // Only a successful result triggers a refresh. A failure stores its error in
            // pendingReason.
            refreshEvents.send(Unit)
        }
        is ErrorState<*> -> pendingReason.value = result.error
    }
    actionInProgress.value = false
}

class ReproveAttendanceContinuation(
    private val receiver: AttendanceHostViewModel,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.reproveAttendance(note)
    }
}
