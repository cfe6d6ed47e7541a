/*
 * Suspend block that keeps a `ConfirmDeleteCollector` listening to the view model's `events` flow.
 * The collector gets the stored scope, the back navigator, the view model, the snackbar state and
 * the message. `collect` does not return until the flow completes or the calling coroutine is
 * cancelled.
 */
package app.dental.details

import androidx.compose.material3.SnackbarHostState
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal class DentalDetailsScreenEffect(private val viewModel: DentalAppointmentViewModel, private val scope: kotlinx.coroutines.CoroutineScope, private val navigationManager: ResultBackNavigator<Boolean>, private val snackbarHostState: SnackbarHostState, private val message: String, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: kotlinx.coroutines.CoroutineScope) {
    // The stored `scope` is the one passed to the collector, not `receiverScope`, so any work it
    // launches follows that outer scope's lifetime.
    viewModel.events.collect(
        ConfirmDeleteCollector(
            scope,
            navigationManager,
            viewModel,
            snackbarHostState,
            message
        )
    )
}
}
