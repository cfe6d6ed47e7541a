package clockin.journey.ui

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.ErrorMessageMapper
import app.uistate.StringResources

suspend fun FetchJustificationsCoroutine(viewModel: JourneyRecordDetailsViewModel) {
    // Loading is turned on before the request and turned off after either result.
    StringResources.setLoading(viewModel.mutableUiState, true)
    when (val result = viewModel.repository.fetchJustifications()) {
        is ApiSuccess -> {
            // Success clears any earlier error before it publishes the new list.
            StringResources.clearError(viewModel.mutableUiState)
            viewModel.mutableJustifications.value = result.data
        }
        is ErrorState -> {
            val error = result.error
            // The error is shown with its text and with an icon mapped from the same error.
            StringResources.showError(
                viewModel.mutableUiState, 
                true, 
                ErrorText(error), 
                DefaultIcon(ErrorMessageMapper.map(error))
            )
        }
    }
    StringResources.setLoading(viewModel.mutableUiState, false)
}
