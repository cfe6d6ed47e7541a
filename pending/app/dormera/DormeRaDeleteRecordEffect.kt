package app.dormera

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope

private class DormeRaDeleteRecordEffect(
    private val viewModel: DormeRaViewModel,
    private val recordId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.emit(true)
        when (val result = (viewModel.rhRepository as RhRemoteDataSource).cancelSolicitation(recordId)) {
            is ApiSuccess -> {
                // Refetch so the screen reflects the cancellation.
                viewModel.fetchLatestEmployeeJourney()
            }
            is ErrorState -> {
                // Failure text, resolved against the app context, goes to selectedFileState.
                viewModel.selectedFileState.emit(result.error.describe(viewModel.appContext))
            }
        }
        // Reached after both branches once a result arrives.
        viewModel.loadingState.emit(false)
    }
}
