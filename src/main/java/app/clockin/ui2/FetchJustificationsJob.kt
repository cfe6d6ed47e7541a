/*
 * Builds the coroutine body that fetchJustifications launches on the IO dispatcher: it turns
 * uiState loading on, calls rhRepository.fetchVacationWarnings, updates state on success or
 * failure, then turns loading off.
 */
package app.clockin.ui2

import app.ui4.IconResolverKt.resolveIcon
import clockin.ManagerAddJourneyRecordViewModel
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the justifications, publishing them on success
 * and showing the mapped error on failure.
 */
internal fun FetchJustificationsJob(viewModel: ManagerAddJourneyRecordViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.uiState.setLoading(loading = true)

    when (val result = viewModel.rhRepository.fetchVacationWarnings()) {
        is ApiSuccess<*> -> {
            viewModel.uiState.clearError()
            // On success the ui error is cleared first, and the result's data replaces the value
            // in countriesState.
            viewModel.countriesState.value = result.data
        }
        is ErrorState<*> -> {
            val error = result.error
            // The shown text and the icon both come from the same error value, with resolveIcon
            // choosing the icon.
            viewModel.uiState.showError(
                isError = true,
                errorText = ErrorText(error),
                icon = DefaultIcon(resolveIcon(error))
            )
        }
    }

    viewModel.uiState.setLoading(loading = false)
}
