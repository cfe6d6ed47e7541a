package app.incidents.details

import app.common2.resolveIcon
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.AnyFlowAdapter

private suspend fun IncidentTabRowViewModel.FetchIncidentCoroutine() {
    AnyFlowAdapter.setLoading(uiState, true)
    when (val result = incidentRepository.reopenIncident(argsHolder.incidentId)) {
        is ApiSuccess -> {
            // Clears any earlier error before publishing the incident, so an old error doesn't sit
            // beside new data.
            AnyFlowAdapter.clearError(uiState)
            commentsState.emit(result.data.incident)
        }

        is ErrorState -> {
            AnyFlowAdapter.setError(uiState, true, ErrorText(result.error), DefaultIcon(result.error.resolveIcon()))
        }
    }
    // Runs after either branch.
    AnyFlowAdapter.setLoading(uiState, false)
}
