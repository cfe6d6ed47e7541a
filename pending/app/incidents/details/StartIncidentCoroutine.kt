package app.incidents.details

import app.state.ApiSuccess
import app.state.ErrorState

private suspend fun IncidentTabRowViewModel.StartIncidentCoroutine(incidentId: Int) {
    busyState.emit(true)
    when (val result = incidentRepository.fetchIncidentSummary(incidentId)) {
        is ApiSuccess -> {
            eventChannel.send(Unit)
        }

        is ErrorState -> {
            pendingState.emit(result.error)
        }
    }
    // Busy is cleared after either outcome, and success also sends one Unit on eventChannel.
    busyState.emit(false)
}
