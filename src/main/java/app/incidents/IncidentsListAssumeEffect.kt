/*
 * Accepts the investigation for the given value through the repository while loadingFlow reports
 * true. Success sends Unit on the event channel, and an error is emitted to selectionFlow.
 */
package app.incidents

import app.state.ApiSuccess
import app.state.ErrorState

internal class IncidentsListAssumeEffect(
    private val viewModel: IncidentsViewModel,
    private val value: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadingFlow.emit(true)
        when (val apiResult = viewModel.incidentRepository.acceptIncidentInvestigation(value)) {
            is ApiSuccess -> viewModel.eventChannel.send(Unit)
            is ErrorState -> viewModel.selectionFlow.emit(apiResult.error)
        }

        viewModel.loadingFlow.emit(false)
    }
}
