/*
 * Loads the event for the view model's event id. It marks the UI state as loading, then fetches
 * the details from the repository. On success it stores the event and clears the error; on failure
 * it shows the error text with a resolved icon. The class wraps the same steps as a suspend lambda
 * that ignores its scope.
 */
package app.event.ui

import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon

suspend fun FetchEventCoroutine(viewModel: IncidentDetailsViewModel) {
    setLoading(viewModel._uiState, true)
    val response = viewModel.eventRepository.fetchEventDetails(viewModel.args.eventId)
    
    when (response) {
        is ApiSuccess -> {
            // A null result is stored as null by the nullable cast.
            viewModel._event.value = response.data as br.com.zenroza.joinin.core.model.event.Event?
            clearError(viewModel._uiState)
        }
        is ErrorState -> {
            val error = response.error
            showError(viewModel._uiState, true, ErrorText(error), DefaultIcon(resolveIcon(error)))
        }
    }
    // Reached after either branch, so loading is cleared on success and on failure.
    setLoading(viewModel._uiState, false)
}

class FetchEventCoroutine(
    private val viewModel: IncidentDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FetchEventCoroutine(viewModel)
    }
}
