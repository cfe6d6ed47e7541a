package app.clockin.ui2

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.manager.request.AddJourneyRecord
import br.com.zenroza.joinin.core.model.manager.request.AddJourneyRecordRequest
import rs.CoroutineScope

/**
 * Executes the journey record addition asynchronously.
 * Manages loading state, clears previous error states, processes the API result,
 * and sends an event on success.
 */
internal fun RegisterJourneyJob(viewModel: ManagerAddJourneyRecordViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.isLoading.value = true
    viewModel.errorState.emit(null)

    val cleanDate = viewModel.recordId.value?.atStartOfDay()?.toString() ?: ""
    val cleanTime = viewModel.recordTime.value?.toString() ?: ""
    val cleanJustificationId = viewModel.selectedJustification.value?.id ?: -1

    val count = viewModel.args.count

    when (val result = viewModel.rhRepository.addJourneyRecord(
        count,
        AddJourneyRecordRequest(
            AddJourneyRecord(
                cleanDate,
                cleanTime,
                cleanJustificationId
            )
        )
    )) {
        is ApiSuccess -> {
            // Success only sends the event; errorState stays null from the reset above.
            viewModel.events.send(Unit)
        }
        is ErrorState -> {
            // The failure is kept in errorState; isLoading is reset below on either path.
            viewModel.errorState.emit(result.error)
        }
    }

    viewModel.isLoading.value = false
}
