package app.event.teamregistration

import app.navigation.observers.ResultSaver
import kotlinx.coroutines.flow.collectLatest

/**
 * Each event, whatever its value, reports true to loadingState; collectLatest cancels unfinished
 * handling.
 */
private suspend fun collectUiEvents(viewModel: EventFormViewModel, loadingState: ResultSaver) {
    viewModel.uiEvents.collectLatest {
        loadingState.onEvent(true)
    }
}
