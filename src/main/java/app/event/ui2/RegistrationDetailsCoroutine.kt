/*
 * Fetches user events for the form's event id. Success stores the data in errorState, and failure
 * shows the error text with its resolved icon on formUiState. Loading is cleared after either
 * branch.
 */
package app.event.ui2

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources

suspend fun registrationDetailsCoroutine(
    viewModel: EventFormViewModel
) {
    val eventId = viewModel.formArgs.eventId
    when (val outcome = viewModel.eventRepository.fetchUserEvents(eventId)) {
        is ApiSuccess -> viewModel.errorState.value = outcome.data
        is ErrorState -> StringResources.showError(
            viewModel.formUiState,
            true,
            ErrorText(outcome.error),
            DefaultIcon(resolveIcon(outcome.error))
        )
    }

    StringResources.setLoading(viewModel.formUiState, false)
}
