/*
 * Sends a finish request with the given description for one incident. The call is wrapped in
 * loading emissions, and it reports a one-shot event on success or the error on failure.
 */
package app.incidents

import app.state.ErrorState
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.incidents.request.FinishDescription
import br.com.zenroza.joinin.core.model.incidents.request.FinishIncidentRequest

internal class FinishIncidentContinuation(
    private val description: String,
    private val viewModel: IncidentsViewModel,
    private val incidentId: Int,
) {
    suspend fun run() {
        val payload = FinishIncidentRequest(FinishDescription(description))
        viewModel.loadingFlow.emit(true)
        when (val response = viewModel.incidentRepository.finishIncident(incidentId, payload)) {
            is ApiSuccess -> {
                // send can suspend until the event is taken or buffered, and the loading flag
                // stays set until then.
                viewModel.eventChannel.send(Unit)
            }
            is ErrorState -> viewModel.errorFlow.emit(response.error)
        }
        viewModel.loadingFlow.emit(false)
    }
}
