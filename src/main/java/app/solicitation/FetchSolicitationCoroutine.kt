/*
 * Loads the vacation solicitation for ratingArgs.id and writes the outcome into mutableUiState
 * through the StringResources helpers. Loading is turned on before the repository call and turned
 * off after either branch. A successful load also emits its data to mutableActionError.
 */
package app.solicitation

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources
import kotlinx.coroutines.CoroutineScope

internal data class FetchSolicitationCoroutine(
    private val viewModel: RatingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Raised before the request, so loading covers the whole call.
        StringResources.setLoading(viewModel.mutableUiState, loading = true)
        when (
            val result = (viewModel.rhRepository13)
                .fetchVacationSolicitation(viewModel.ratingArgs.id)
        ) {
            is ApiSuccess<*> -> {
                StringResources.setSuccess(viewModel.mutableUiState)
                // The payload is emitted only after the UI state is marked successful.
                viewModel.mutableActionError.emit(result.data)
            }
            is ErrorState<*> -> {
                // The same error supplies both the text and the icon chosen by resolveIcon.
                StringResources.setError(
                    state = viewModel.mutableUiState,
                    isError = true,
                    errorText = ErrorText(result.error),
                    icon = DefaultIcon(resolveIcon(result.error)),
                )
            }
        }
        // Reached after both branches, once the result has been written.
        StringResources.setLoading(viewModel.mutableUiState, loading = false)
    }
}
