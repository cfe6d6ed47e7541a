/*
 * Registers a new team for an event. The request holds the current user as leader, the member ids,
 * the selected installment id and the entered name, and it is sent for the event id. Success is
 * signalled over the UI event channel, and an error is stored as the action result; saving is
 * cleared either way. RegisterToEventContinuation runs this as a coroutine block.
 */
package app.event.teamregistration

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.event.request.EventTeamRegisterRequest
import br.com.zenroza.joinin.core.model.event.request.NewTeamEventRegistration

internal suspend fun registerToEvent(viewModel: EventFormViewModel) {
    val eventTeamRegisterRequest = EventTeamRegisterRequest(
        eventTeam = NewTeamEventRegistration(
            leaderId = viewModel.currentUser?.id ?: -1,
            userIds = viewModel._teamItems.value.map { it.id },
            installment = viewModel._selectedEntity.value?.id,
            name = viewModel.mutableSelectedUser.value
        )
    )

    when (val result = viewModel.eventRepository.registerTeam(
        viewModel.informationToShow.eventId ?: -1,
        eventTeamRegisterRequest
    )) {
        is ApiSuccess -> {
            viewModel.uiEventChannel.send(Unit)
        }

        is ErrorState -> {
            viewModel.mutableActionResult.value = result.error
        }
    }

    viewModel.mutableSaving.value = false
}

class RegisterToEventContinuation(
    private val viewModel: EventFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        registerToEvent(viewModel)
    }
}
