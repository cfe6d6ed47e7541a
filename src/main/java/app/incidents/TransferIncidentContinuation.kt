/*
 * Transfers one incident to the given responsible ID, with loading emissions around the call.
 * Success sends a one-shot event and failure emits the error.
 */
package app.incidents

import app.state.ErrorState
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.incidents.request.ResponsibleIdRequest

internal class TransferIncidentContinuation(
    private val responsibleId: Int,
    private val viewModel: IncidentsViewModel,
    private val incidentId: Int,
) {
    suspend fun run() {
        val payload = ResponsibleIdRequest(responsibleId)
        viewModel.loadingFlow.emit(true)
        when (val response = viewModel.incidentRepository.transferIncident(incidentId, payload)) {
            is ApiSuccess -> {
                viewModel.eventChannel.send(Unit)
            }
            is ErrorState -> viewModel.errorFlow.emit(response.error)
        }
        // Loading is reset after either branch completes.
        viewModel.loadingFlow.emit(false)
    }
}
