/*
 * Loads an event team's details into the view model. It raises the loading flag and fetches using
 * the event and team ids from the args. On success it clears the error and publishes the data; on
 * failure it records the error text and a resolved icon.
 */
package app.events.team

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.setLoading
import app.uistate.clearError
import app.uistate.setError

class EventTeamDetailsLoadTask(
    private val viewModel: EventTeamDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.mutableDataState.setLoading(true)
        val loadArgs = viewModel.args
        val result = viewModel.eventRepository.fetchEventsByDate(
            loadArgs.eventId,
            loadArgs.eventTeamId
        )
        when (result) {
            is ApiSuccess -> {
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
        // This runs after either branch, so the loading flag drops whether the fetch succeeded or
        // failed.
        viewModel.mutableDataState.setLoading(false)
    }
}
