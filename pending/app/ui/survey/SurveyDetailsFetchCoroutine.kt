package app.ui.survey

import app.state.ApiError
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorText
import app.ui4.resolveIcon
import app.uistate.StringResources

internal suspend fun SurveyDetailsFetchCoroutine(
    viewModel: SurveyDetailsViewModel,
) {
    // Loading is switched on before the request and off after either outcome.
    StringResources.setLoading(viewModel.uiStateFlow, loading = true)

    when (
        val result = viewModel.surveysRepository.requestSurveyDetails(
            id = viewModel.args.id,
            forceUpdate = false
        )
    ) {
        is ApiSuccess -> {
            // Clears any earlier error before publishing new data.
            StringResources.clearError(viewModel.uiStateFlow)
            viewModel.mutableState.value = result.data
        }
        is ApiError -> {
            val error = result.error
            // On failure mutableState is left as it was, so previously loaded data stays.
            StringResources.setError(
                uiStateFlow = viewModel.uiStateFlow,
                errorOccurred = true,
                errorDescription = ErrorText(error),
                errorImageVector = DefaultIcon(resolveIcon(error))
            )
        }
    }

    StringResources.setLoading(viewModel.uiStateFlow, loading = false)
}
