package app.survey

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uistate.setError
import uistate.setLoading
import uistate.setSuccess

/** Loads the survey with its asks into [SurveyViewModel.events] and starts at the first question. */
internal suspend fun FetchSurveyCoroutine(viewModel: SurveyViewModel) {

    // Set before the request so loading shows during the network call.
    viewModel.uiState.setLoading(true)

    when (val response = viewModel.surveysEndpoint.requestSurveyDetails(id = viewModel.surveyArgs.surveyId, expand = true )) {
        is ApiSuccess -> {

            viewModel.uiState.setSuccess()

            // The asks are copied and published on the main thread.
            withContext(Dispatchers.Main) {FetchSurveyCopyCoroutine (viewModel = viewModel, response = response)}
        }
        is ErrorState -> {
            val error = response.error

            viewModel.uiState.setError(tryAgain =  true, errorText = ErrorText(error), defaultIcon = DefaultIcon(resolveIcon(error)))

            viewModel.uiState.setLoading(false)

            // Returning here skips the pageIndex reset, so the current page is kept.
            return
        }
    }

    // Start at the first question
    viewModel.pageIndex.emit(value = 0)

    // Loading ends only after the survey and page index are emitted.
    viewModel.uiState.setLoading(false)
}
