package app.events.team

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.setLoading
import app.uistate.clearError
import app.uistate.setError

class FetchEventTeamCoroutine(
    private val viewModel: EventTeamDetailsViewModel
) {
    suspend fun run() {
        // Loading is set before the request and cleared at the end after both success and error.
        viewModel.mutableDataState.setLoading(true)
        val loadArgs = viewModel.args
        val result = viewModel.eventRepository.fetchEventsByDate(
            loadArgs.eventId,
            loadArgs.eventTeamId
        )
        when (result) {
            is ApiSuccess -> {
                // Success clears any earlier error state before handing the data to pendingAction.
                viewModel.mutableDataState.clearError()
                viewModel.mutableResultState.value = result.data
            }
            is ErrorState -> {
                val error = result.error
                viewModel.mutableDataState.setError(
                    true,
                    ErrorText(error),
                    DefaultIcon(resolveIcon(error))
                )
            }
        }
        viewModel.mutableDataState.setLoading(false)
    }
}
