/*
 * Deletes one journey record by id, with the host's loading flag raised for the whole call. On
 * success it reloads the journey; on failure it emits a described error message.
 */
package app.dormera

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope

internal class DormeRaDeleteRecordEffect(
    private val viewModel: DormeRaHostViewModel,
    private val recordId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._loadingState.emit(true)
        when (val result = (viewModel.rhRepository as RhRemoteDataSource).deleteJourneyRecord(recordId)) {
            is ApiSuccess<*> -> {
                viewModel.reloadJourney()
            }
            is ErrorState<*> -> {
                // The error is turned into text using the app context and published on the
                // selected-file state.
                viewModel._selectedFileState.emit(result.error.describe(viewModel.appContext))
            }
        }
        // This runs after either branch, so loading ends whether the delete worked or failed.
        viewModel._loadingState.emit(false)
    }
}
