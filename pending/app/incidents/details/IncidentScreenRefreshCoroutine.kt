package app.incidents.details

import app.navigation.observers.ResultSaver
import app.navigation.observers.ActionSink

private suspend fun IncidentTabRowViewModel.IncidentScreenRefreshCoroutine(
    refreshable: ActionSink,
    callback: ResultSaver,
) {
    fetchIncident()
    refreshable.refresh()
    // Always saves true, since no outcome of the fetch is checked here.
    callback.saveResult(true)
}
