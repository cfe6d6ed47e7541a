package app.incident

import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Collects for as long as the calling scope lives: every saved-incident event closes the form with a true result.
 */
internal suspend fun createIncidentScreenCoroutine(viewModel: IncidentViewModel, savedStateHandle: ResultBackNavigator<Boolean>) {
    viewModel.searchResults.collect { // incidentSaved = searchResults (IncidentViewModel)
        savedStateHandle.navigateBack(result = true) // saveResult(it): the event is Unit (CreateIncidentCoroutine sends Unit); the destination's result is Boolean, sent back to the list as the form closes
    }
}
