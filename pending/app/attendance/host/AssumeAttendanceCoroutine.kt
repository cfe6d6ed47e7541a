package app.attendance.host

import app.state.ApiSuccess
import app.state.ErrorState

internal class AssumeAttendanceCoroutine(
    private val viewModel: AttendanceHostViewModel
) : SuspendRepositoryAction() {

    /**
     * actionInProgress is raised before the history call and cleared after either result branch.
     */
    override suspend fun run() {
        viewModel.actionInProgress.value = true
        val result = viewModel.attendanceRepository.getAttendanceHistory(viewModel.attendanceId)
        when (result) {
            is ApiSuccess -> {
                viewModel.ticketId.value = result.value
                // Sent after ticketId is set, so refresh listeners read the new value.
                viewModel.refreshEvents.send(Unit)
            }

            is ErrorState -> {
                viewModel.pendingReason.value = result.error
            }
        }
        viewModel.actionInProgress.value = false
    }
}
