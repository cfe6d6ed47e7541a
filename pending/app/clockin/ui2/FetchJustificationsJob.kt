package app.clockin.ui2

import app.common.ErrorMessageMapper
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui.state.clearError
import app.ui.state.setLoading
import app.ui.state.showError
import rs.CoroutineScope

/**
 * Fetches the justifications, publishing them on success
 * and showing the mapped error on failure.
 */
internal fun FetchJustificationsJob(viewModel: ManagerAddJourneyRecordViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.uiState.setLoading(isLoading = true)

    when (val result = viewModel.rhRepository.fetchVacationWarnings()) {
        is ApiSuccess -> {
            // A success first drops any earlier error, then publishes the returned data.
            viewModel.uiState.clearError()
            viewModel.countriesState.m(result.data)
        }
        is ErrorState -> {
            val error = result.error
            // The same error supplies both the text and the icon chosen by ErrorMessageMapper;
            // loading ends after either branch.
            viewModel.uiState.showError(
                showError = true,
                errorMessage = ErrorText(error),
                icon = DefaultIcon(ErrorMessageMapper.map(error))
            )
        }
    }

    viewModel.uiState.setLoading(isLoading = false)
}
