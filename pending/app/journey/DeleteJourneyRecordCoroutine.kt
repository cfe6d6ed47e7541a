package app.journey

import app.state.ErrorState
import app.state.ApiSuccess
import app.uistate.setLoading

class DeleteJourneyRecordCoroutine(
    private val viewModel: DormeRaDetailsViewModel,
    private val recordId: Int,
) {
    suspend fun delete() {
        viewModel.uiState.setLoading(true)
        when (val result = viewModel.repository.journeyRemoteDataSourceAgent(recordId)) {
            is ApiSuccess -> {
                viewModel.messages.send("")
                // The details are refetched only after a successful delete.
                viewModel.fetchJourneyById()
            }
            is ErrorState -> {
                val apiError = result.error
                // When describe returns null, falls back to the generic text with the error code.
                val text = apiError.describe(viewModel.context)
                    ?: viewModel.context.getString(R.string.journey_error_generic, apiError.code)
                viewModel.events.send(text)
            }
        }
        // Loading is cleared after either branch of the when.
        viewModel.uiState.setLoading(false)
    }
}
