/*
 * Leaves a room through the repository, then clears its messages and signals eventsChannel on
 * success, or sends the error to messagesChannel.
 */
package chatlist

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun ChatViewModel.deleteConversation(conversationId: Int) {
    chatRepository.run {
        when (val result = leaveRoom(conversationId)) {
            is ApiSuccess<*> -> {
                clearRoomMessages(conversationId)
                eventsChannel.send(Unit)
            }
            is ErrorState<*> -> {
                messagesChannel.send(result.error)
            }
        }
        // Runs after either branch, so isConnectedFlow ends at false whatever the result.
        isConnectedFlow.emit(false)
    }
}

/**
 * Wraps deleteConversation as a suspend function of a scope; the scope is not used.
 */
class DeleteConversationCoroutine(
    private val receiver: ChatViewModel,
    private val conversationId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.deleteConversation(conversationId)
    }
}
