/*
 * Approves one journey record through the repository, using the employee, journey and record ids
 * from the view model's args, and reports the outcome. The class launches this as a coroutine
 * block.
 */
package app.clockin.ui3

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun approveJourneyRecordContinuation(viewModel: JourneyDetailViewModel) {
  viewModel.loadingFlow.value = true
  val result = viewModel.rhRepository.approveJourneyRecord(
    viewModel.args.employeeId,
    viewModel.args.journeyId,
    viewModel.args.journeyRecord.id,
  )
  when (result) {
    is ApiSuccess<*> -> viewModel.eventChannel.send(Unit)
    is ErrorState<*> -> viewModel.errorFlow.emit(result.error)
  }
  // This runs after either branch, so loading ends whether the approval succeeded or failed.
  viewModel.loadingFlow.value = false
}

class ApproveJourneyRecordContinuation(
    private val viewModel: JourneyDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        approveJourneyRecordContinuation(viewModel)
    }
}
