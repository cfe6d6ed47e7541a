/*
 * Coroutine body that sends the inverse of the participant's isAdmin flag to
 * chatRepository.fetchMessagesPage, with loadingState true during the call. Success reloads group
 * data, and an error goes into pendingRoomId.
 */
package app.chat.details

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.chat.Participant

/**
 * Flips the admin flag of the given participant.
 */
internal class ToggleParticipantAdminCoroutine(private val viewModel: ChatDetailsViewModel, private val participant: Participant, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        with(viewModel) {
            loadingState.emit(true)
            // Example: isAdmin true sends false. The flag comes from the participant passed in,
            // not from reloaded data.
            when (val result = chatRepository.fetchMessagesPage(args.room.id, participant.id, !participant.isAdmin)) {
                is ApiSuccess<*> -> loadGroupData()
                is ErrorState<*> -> pendingRoomId.value = result.error
            }
            loadingState.emit(false)
        }
    }
}
