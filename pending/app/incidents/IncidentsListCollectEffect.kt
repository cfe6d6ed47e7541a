package app.incidents

import androidx.compose.material3.SnackbarHostState
import app.ui.actions.ActionSink
import kotlinx.coroutines.CoroutineScope

private class IncidentsListCollectEffect(
    private val viewModel: IncidentsViewModel,
    private val scope: CoroutineScope,
    private val refresher: ActionSink,
    private val snackbarHost: SnackbarHostState,
    private val message: String
) : suspend () -> Unit {
    /**
     * Suspends for as long as the events flow keeps emitting; each event is handed to
     * LaunchOnCollect with the same scope, refresher, host and message.
     */
    override suspend fun invoke() = viewModel.events.collect(LaunchOnCollect(scope, refresher, snackbarHost, message))
}
