package app.incidents.details

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun IncidentViewModel.StartIncidentCoroutine(incidentId: Int) {
    busyState.emit(true)
    when (val result = incidentRepository.startIncident(incidentId)) {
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
