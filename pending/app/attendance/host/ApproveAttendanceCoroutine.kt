package app.attendance.host

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun ApproveAttendanceCoroutine(viewModel: AttendanceHostViewModel, attendanceId: Int) {

    val result = viewModel.attendanceRepository.approveAttendanceStep(attendanceId)

    when (result) {

        is ApiSuccess -> {
            viewModel.refreshEvents.send(Unit)
        }

        is ErrorState -> {
            viewModel.actionError.value = result.error
        }

    }

    // Cleared after either outcome, although this function never sets it.
    viewModel.isProcessing.value = false

}
