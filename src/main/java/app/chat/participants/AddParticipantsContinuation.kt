package app.chat.participants

import app.state.ApiSuccess
import app.state.ErrorState

/**
 * Written (its body is in no file of the first commit): the coroutine ParticipantSelectHandler kind 0
 * launches with the picked users' ids. It adds them to the room through updateParticipants and, like
 * toggleParticipantAdminContinuation, signals success on events or keeps the error, then clears
 * isSubmitting.
 */
internal suspend fun addParticipantsContinuation(viewModel: ChatViewModel, userIds: ArrayList<Int>) {
    val room = viewModel.chatRoomState.chatRoom
    when (val outcome = viewModel.chatRepository.updateParticipants(room.id, userIds)) {
        is ApiSuccess<*> -> viewModel.events.send(Unit)
        is ErrorState<*> -> viewModel.mutableActionError.value = outcome.error
    }
    viewModel.isSubmitting.value = false
}

class AddParticipantsContinuation(
    private val viewModel: ChatViewModel,
    private val userIds: ArrayList<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        addParticipantsContinuation(viewModel, userIds)
    }
}
