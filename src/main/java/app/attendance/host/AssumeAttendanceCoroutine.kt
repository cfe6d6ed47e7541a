/*
 * Runs assumeAttendance for the view model's attendanceId with actionInProgress set around the
 * call, then either stores the returned data in selectedSpaceId and signals a refresh or exposes
 * the error through pendingReason.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState

internal class AssumeAttendanceCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AttendanceHostViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.actionInProgress.value = true
        val result = (viewModel.attendanceRepository as AttendanceRepository).assumeAttendance(viewModel.attendanceId)
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.selectedSpaceId.value = result.data
                // Sent after selectedSpaceId is set, so refresh listeners read the new value.
                viewModel.refreshEvents.send(Unit)
            }

            is ErrorState<*> -> {
                viewModel.pendingReason.value = result.error
            }
        }
        // Reached after both branches, so the in-progress flag clears after success or error
        // alike.
        viewModel.actionInProgress.value = false
    }
}
