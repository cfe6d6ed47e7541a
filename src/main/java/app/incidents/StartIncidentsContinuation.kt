/*
 * Starts one incident through the repository, bracketed by loading emissions. Success sends a
 * one-shot event and failure emits the response's error.
 */
package app.incidents

import app.state.ErrorState
import app.state.ApiSuccess

internal class StartIncidentsContinuation(
    private val viewModel: IncidentsViewModel,
    private val incidentId: Int,
) {
    suspend fun run() {
        viewModel.loadingFlow.emit(true)
        when (val response = viewModel.incidentRepository.startIncident(incidentId)) {
            is ApiSuccess -> {
                viewModel.eventChannel.send(Unit)
            }
            is ErrorState -> viewModel.errorFlow.emit(response.error)
        }
        viewModel.loadingFlow.emit(false)
    }
}
