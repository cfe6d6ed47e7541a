package app.events.team

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui.resolveIcon

class FetchEventTeamCoroutine(
    private val viewModel: EventTeamDetailsViewModel
) {
    suspend fun run() {
        // Loading is set before the request and cleared at the end after both success and error.
        viewModel.uiState.setLoading(loading = true)
        val loadArgs = viewModel.args
        val result = viewModel.eventRepository.fetchEventsByDate(
            eventId = loadArgs.eventId,
            eventTeamId = loadArgs.eventTeamId
        )
        when (result) {
            is ApiSuccess -> {
                // Success clears any earlier error state before handing the data to pendingAction.
                viewModel.uiState.clearState()
                viewModel.pendingAction.set(result.data)
            }
            is ErrorState -> {
                val error = result.error
                viewModel.uiState.setError(
                    show = true,
                    message = ErrorText(error),
                    icon = DefaultIcon(error.resolveIcon())
                )
            }
        }
        viewModel.uiState.setLoading(loading = false)
    }
}
