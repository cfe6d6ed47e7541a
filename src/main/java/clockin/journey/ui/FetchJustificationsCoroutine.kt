/*
 * Loads the repository's vacation warnings result into the view model's justifications. The UI
 * state's loading flag is set before the request and cleared after it. A success clears any error
 * first, while an error result shows its text with an icon resolved from that error.
 */
package clockin.journey.ui

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources

suspend fun FetchJustificationsCoroutine(viewModel: JourneyRecordViewModel) {
    StringResources.setLoading(viewModel.mutableUiState, true)
    // Any other result changes nothing apart from the loading flag.
    when (val result = viewModel.repository.fetchVacationWarnings()) {
        is ApiSuccess<*> -> {
            StringResources.clearError(viewModel.mutableUiState)
            viewModel.mutableJustifications.value = result.data
        }
        is ErrorState<*> -> {
            val error = result.error
            StringResources.showError(
                viewModel.mutableUiState, 
                true, 
                ErrorText(error), 
                DefaultIcon(resolveIcon(error))
            )
        }
    }
    StringResources.setLoading(viewModel.mutableUiState, false)
}
