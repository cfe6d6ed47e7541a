/*
 * Sends an edit of an existing team registration. It builds a request from the ids of the current
 * team items and the entered name, and sends it for the event and team ids. On success it emits a
 * UI event, and on failure it stores the error as the action result.
 * EditEventRegistrationContinuation is the coroutine block that runs this for its view model and
 * ignores its scope.
 */
package app.event.teamregistration

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.event.request.EventTeamRegisterRequest
import br.com.zenroza.joinin.core.model.event.request.NewTeamEventRegistration

internal suspend fun editEventRegistration(viewModel: EventFormViewModel) {
    val registration = NewTeamEventRegistration(
        userIds = viewModel._teamItems.value.map { it.id },
        name = viewModel.mutableSelectedUser.value
    )

    val eventTeamRegisterRequest = EventTeamRegisterRequest(eventTeam = registration)

    // A missing event id or team id falls back to -1, and the request is still sent.
    when (val result = viewModel.eventRepository.registerTeamForEvent(
        viewModel.informationToShow.eventId ?: -1,
        viewModel.informationToShow.eventIdTeam ?: -1,
        eventTeamRegisterRequest
    )) {
        is ApiSuccess -> {
            viewModel.uiEventChannel.send(Unit)
        }

        is ErrorState -> {
            viewModel.mutableActionResult.value = result.error
        }
    }

    // This runs after either branch, so saving is cleared on success and on error alike.
    viewModel.mutableSaving.value = false
}

class EditEventRegistrationContinuation(
    private val viewModel: EventFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        editEventRegistration(viewModel)
    }
}
