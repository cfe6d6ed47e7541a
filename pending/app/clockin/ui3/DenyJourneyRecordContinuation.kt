package app.clockin.ui3

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.manager.request.ManagerReproveJourneyRecord
import br.com.zenroza.joinin.core.model.manager.request.ManagerReproveJourneyRecordRequest

internal suspend fun denyJourneyRecordContinuation(viewModel: JourneyDetailViewModel) {
  // The note holder is kept so its text can be cleared after the request.
  var note = viewModel.note
  viewModel.mutableLoading.value = true
  val result = viewModel.repository.reproveJourneyRecord(
    viewModel.journeyArgs.employeeId,
    viewModel.journeyArgs.journeyId,
    viewModel.journeyArgs.journeyRecord.id,
    ManagerReproveJourneyRecordRequest(ManagerReproveJourneyRecord(note.value)),
  )
  when (result) {
    is ApiSuccess -> viewModel.eventChannel.send(Unit)
    is ErrorState -> viewModel.mutableError.emit(result.error)
  }
  viewModel.mutableLoading.value = false
  // Cleared after both success and error, so a failed denial also discards the typed note.
  note.value = ""
}
