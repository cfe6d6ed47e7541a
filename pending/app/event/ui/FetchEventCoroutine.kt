package app.event.ui

import app.screenstate.clearError
import app.screenstate.setLoading
import app.screenstate.showError
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui.errors.resolveIcon

/**
 * Loading is switched on before the request and off after either outcome.
 */
suspend fun FetchEventCoroutine(viewModel: EventDetailsViewModel) {
    setLoading(viewModel.screenState, true)
    val response = viewModel.eventRepository.fetchEventDetails(viewModel.args.eventId)
    
    when (response) {
        is ApiSuccess -> {
            // The event is stored before the error is cleared, so the new data appears as the
            // error goes away.
            viewModel.mutableEvent.value = response.data
            clearError(viewModel.screenState)
        }
        is ErrorState -> {
            val error = response.error
            // The icon is derived from the same error that supplies the text.
            showError(viewModel.screenState, true, ErrorText(error), DefaultIcon(error.resolveIcon()))
        }
    }
    setLoading(viewModel.screenState, false)
}
