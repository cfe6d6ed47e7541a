package app.incident

import app.navigation.observers.ResultSaver

/**
 * Collects for as long as the calling scope lives, passing every saved-incident event to
 * saveResult.
 */
internal suspend fun createIncidentScreenCoroutine(viewModel: IncidentViewModel, savedStateHandle: ResultSaver) {
    viewModel.incidentSaved.collect {
        savedStateHandle.saveResult(it)
    }
}
