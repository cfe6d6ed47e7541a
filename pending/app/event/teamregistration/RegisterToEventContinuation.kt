package app.event.teamregistration

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.event.request.EventTeamRegisterRequest
import br.com.zenroza.joinin.core.model.event.request.NewTeamEventRegistration

private suspend fun registerToEvent(viewModel: EventFormViewModel) {
    // A missing user id becomes -1; installments stays null when nothing is selected.
    val eventTeamRegisterRequest = EventTeamRegisterRequest(
        newTeamEventRegistration = NewTeamEventRegistration(
            responsibleUserId = viewModel.currentUser?.id ?: -1,
            userIds = viewModel.mutableTeamItems.value.map { it.id },
            installments = viewModel.mutableSelectedEntity.value?.id,
            name = viewModel.mutableSelectedUser.value
        )
    )

    // Uses only the event id, without a team id.
    when (val result = viewModel.eventRepository.registerTeamOnly(
        eventId = viewModel.informationToShow.eventId ?: -1,
        eventTeamRegisterRequest = eventTeamRegisterRequest
    )) {
        is ApiSuccess -> {
            viewModel.uiEventChannel.send(Unit)
        }

        is ErrorState -> {
            viewModel.mutableActionResult.value = result.error
        }
    }

    // Reached after both branches, so saving also ends on error.
    viewModel.mutableSaving.value = false
}
