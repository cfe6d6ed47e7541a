package app.clockin.ui3

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun approveJourneyRecordContinuation(viewModel: JourneyDetailViewModel) {
  // Loading is set before the request and cleared after either outcome, including errors.
  viewModel.mutableLoading.value = true
  val result = viewModel.repository.approveJourneyRecord(
    viewModel.journeyArgs.employeeId,
    viewModel.journeyArgs.journeyId,
    viewModel.journeyArgs.journeyRecord.id,
  )
  when (result) {
    is ApiSuccess -> viewModel.eventChannel.send(Unit)
    is ErrorState -> viewModel.mutableError.emit(result.error)
  }
  viewModel.mutableLoading.value = false
}
