package app.attendance.host

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun ActionAnnotationCoroutine(viewModel: AttendanceHostViewModel, annotationCode: Int) {

    viewModel.isProcessing.value = true
    val result = viewModel.attendanceRepository.sendAttendanceAction(viewModel.attendanceId, annotationCode)

    when (result) {

        is ApiSuccess -> {
            // Success only signals a refresh; failures go to annotationError, not actionError.
            viewModel.refreshEvents.send(Unit)
        }

        is ErrorState -> {
            viewModel.annotationError.value = result.error
        }

    }

    viewModel.isProcessing.value = false

}
