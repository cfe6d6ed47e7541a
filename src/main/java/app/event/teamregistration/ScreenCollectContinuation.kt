package app.event.teamregistration

import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.flow.collectLatest

/**
 * Each event, whatever its value, reports true to loadingState; collectLatest cancels unfinished
 * handling.
 */
internal suspend fun collectUiEvents(viewModel: EventFormViewModel, loadingState: ResultBackNavigator<Boolean>) {
    viewModel.uiEvents.collectLatest {
        loadingState.navigateBack(true)
    }
}
