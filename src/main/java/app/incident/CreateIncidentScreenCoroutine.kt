package app.incident

import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Collects for as long as the calling scope lives, passing every saved-incident event to
 * saveResult.
 */
internal suspend fun createIncidentScreenCoroutine(viewModel: IncidentViewModel, savedStateHandle: ResultBackNavigator<Boolean>) {
    viewModel.searchResults.collect { // incidentSaved = searchResults (IncidentViewModel)
        savedStateHandle.setResult(true) // saveResult(it): the event is Unit (CreateIncidentCoroutine sends Unit); the destination's result is Boolean
    }
}
