/*
 * Approves the attendance whose id is passed in, not viewModel.attendanceId. Success sends a
 * refresh signal, failure stores the error in pendingReason, and actionInProgress is then cleared.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState

suspend fun ApproveAttendanceCoroutine(viewModel: AttendanceHostViewModel, attendanceId: Int) {

    val result = (viewModel.attendanceRepository as AttendanceRepository).approveAttendance(attendanceId)

    when (result) {

        is ApiSuccess<*> -> {
            viewModel.refreshEvents.send(Unit)
        }

        is ErrorState<*> -> {
            viewModel.pendingReason.value = result.error
        }

    }

    viewModel.actionInProgress.value = false

}

/**
 * Wraps the approval as a suspend lambda over a CoroutineScope and ignores both the completion
 * argument and the scope.
 */
class ApproveAttendanceCoroutine(
    private val viewModel: AttendanceHostViewModel,
    private val attendanceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ApproveAttendanceCoroutine(viewModel, attendanceId)
    }
}
