/*
 * Rejects one journey record with the note text as the reason, reports the outcome and then
 * empties the note. The class launches this as a coroutine block.
 */
package app.clockin.ui3

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.manager.request.ManagerReproveJourneyRecord
import br.com.zenroza.joinin.core.model.manager.request.ManagerReproveJourneyRecordRequest

internal suspend fun denyJourneyRecordContinuation(viewModel: JourneyDetailViewModel) {
  var note = viewModel.note
  viewModel.loadingFlow.value = true
  // The note value is cast to String, so a null or non-String value throws here, after loading has
  // already been set.
  val result = viewModel.rhRepository.reproveJourneyRecord(
    viewModel.args.employeeId,
    viewModel.args.journeyId,
    viewModel.args.journeyRecord.id,
    ManagerReproveJourneyRecordRequest(ManagerReproveJourneyRecord(note.value as String)),
  )
  when (result) {
    is ApiSuccess<*> -> viewModel.eventChannel.send(Unit)
    is ErrorState<*> -> viewModel.errorFlow.emit(result.error)
  }
  viewModel.loadingFlow.value = false
  // The note is emptied whether the rejection succeeded or failed.
  note.value = ""
}

class DenyJourneyRecordContinuation(
    private val viewModel: JourneyDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        denyJourneyRecordContinuation(viewModel)
    }
}
