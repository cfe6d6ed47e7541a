package app.journey

import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiSuccess
import app.ui4.resolveIcon
import app.uistate.setLoading
import app.uistate.showContent
import app.uistate.showError

private class FetchJourneyByIdCoroutine(
    private val viewModel: DormeRaDetailsViewModel
) {

    suspend fun fetch() {
        viewModel.uiState.setLoading(true)
        // Loads by the view model's journeyId.
        val result = viewModel.repository.fetchTimeEntryById(viewModel.journeyId)
        when (result) {
            is ApiSuccess -> {
                // The data is set before showContent, so content appears only once pendingAction
                // holds it.
                viewModel.pendingAction.set(result.data)
                viewModel.uiState.showContent()
            }
            is ErrorState -> {
                val error = result.error
                // Text and icon both derive from the same error.
                viewModel.uiState.showError(
                    true,
                    ErrorText(error),
                    DefaultIcon(error.resolveIcon())
                )
            }
        }
        // Loading ends after both outcomes.
        viewModel.uiState.setLoading(false)
    }
}
