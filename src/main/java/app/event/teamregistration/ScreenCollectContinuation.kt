package app.event.teamregistration

import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.flow.collectLatest

/**
 * Each event, whatever its value, reports true to loadingState; collectLatest cancels unfinished
 * handling. (Named: navigateBack(true) is the overload taking onlyIfResumed, which goes back without a result.)
 */
internal suspend fun collectUiEvents(viewModel: EventFormViewModel, loadingState: ResultBackNavigator<Boolean>) {
    viewModel.uiEvents.collectLatest {
        loadingState.navigateBack(result = true)
    }
}

/** The uiEvents LaunchedEffect block EventScreensKt builds (new AttendanceCameraCallback(viewModel, resultSaver, null)): runs collectUiEvents. */
class AttendanceCameraCallback(
    private val viewModel: EventFormViewModel,
    private val loadingState: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectUiEvents(viewModel, loadingState)
}
