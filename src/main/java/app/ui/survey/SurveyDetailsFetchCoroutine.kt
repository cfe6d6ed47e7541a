/*
 * Loads survey details for the view model's survey id without forcing an update. On success it
 * stores the data; on an error result it records an error text and an icon. A loading flag is set
 * around the request. The class wraps this as a suspend function of a CoroutineScope.
 */
package app.ui.survey

import app.state.ApiError
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.StringResources

internal suspend fun SurveyDetailsFetchCoroutine(
    viewModel: SurveyDetailsViewModel,
) {
    StringResources.setLoading(viewModel.uiStateFlow, true)

    when (
        val result = viewModel.surveysRepository.requestSurveyDetails(
            viewModel.args.surveyId, // id
            false // forceUpdate
        )
    ) {
        is ApiSuccess<*> -> {
            // Clearing the error first removes any message left by an earlier failed load.
            StringResources.clearError(viewModel.uiStateFlow)
            viewModel.mutableState.value = result.data
        }
        is app.state.ErrorState<*> -> { // (ApiError: the error result)
            val error = result.error
            StringResources.setError(
                viewModel.uiStateFlow,
                true,
                ErrorText(error),
                DefaultIcon(IconResolverKt.resolveIcon(error))
            )
        }
    }

    // Cleared after either result type; if requestSurveyDetails throws, this line is never
    // reached.
    StringResources.setLoading(viewModel.uiStateFlow, false)
}

class SurveyDetailsFetchCoroutine(
    private val viewModel: SurveyDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SurveyDetailsFetchCoroutine(viewModel)
    }
}
