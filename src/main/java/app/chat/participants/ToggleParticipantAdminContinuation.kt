/*
 * Sends one repository call for a chat participant and reports the result through the view model.
 * The class wraps the call as a coroutine block that ignores its scope.
 */
package app.chat.participants

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.chat.Participant

internal suspend fun toggleParticipantAdminContinuation(
  viewModel: ChatViewModel,
  participant: Participant,
) {
  val room = viewModel.chatRoomState.chatRoom
  // The third argument is the participant's current isAdmin negated, so true is sent as false and
  // false as true.
  when (val outcome = viewModel.chatRepository.fetchMessagesPage(room.id, participant.id, !participant.isAdmin)) {
    is ApiSuccess<*> -> viewModel.events.send(Unit)
    is ErrorState<*> -> viewModel.mutableActionError.value = outcome.error
  }
  viewModel.isSubmitting.value = false
}

class ToggleParticipantAdminContinuation(
    private val viewModel: ChatViewModel,
    private val participant: Participant,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        toggleParticipantAdminContinuation(viewModel, participant)
    }
}
