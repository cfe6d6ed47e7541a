/*
 * Fetches the survey details for the view model's survey id and reports loading, success or error
 * through uiState. On success, the response is passed to FetchSurveyCopyCoroutine on the main
 * thread. After that, pageIndex is reset to 0 and loading is cleared. On error, the error text and
 * an icon resolved from it are set, and the function returns early.
 */
package app.survey

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.uistate.setError
import app.uistate.setLoading
import app.uistate.setSuccess

/** Loads the survey with its asks into [SurveyViewModel.events] and starts at the first question. */
internal suspend fun FetchSurveyCoroutine(viewModel: SurveyViewModel) {

    viewModel.uiState.setLoading(true)

    when (val response = viewModel.surveysEndpoint.requestSurveyDetails(viewModel.surveyArgs.surveyId, true /* id, expand */)) {
        is ApiSuccess<*> -> {

            viewModel.uiState.setSuccess()

            // The asks are copied and published on the main thread.
            withContext(Dispatchers.Main) { @Suppress("UNCHECKED_CAST") FetchSurveyCopyCoroutine(viewModel = viewModel, response = response as ApiSuccess<br.com.zenroza.joinin.core.model.surveys.Survey>) }
        }
        is ErrorState<*> -> {
            val error = response.error

            viewModel.uiState.setError(true, ErrorText(error), DefaultIcon(IconResolverKt.resolveIcon(error)))

            viewModel.uiState.setLoading(false)

            // Returning here skips resetting pageIndex, so an error leaves the current page index
            // untouched.
            return
        }
    }

    // Start at the first question
    viewModel.pageIndex.emit(value = 0)

    viewModel.uiState.setLoading(false)
}

/**
 * Callable form that takes a CoroutineScope, which it ignores, and runs the fetch.
 */
class FetchSurveyCoroutine(
    private val viewModel: SurveyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FetchSurveyCoroutine(viewModel)
    }
}
