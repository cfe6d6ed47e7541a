/*
 * Toggles a room's favorite flag once a message fetch succeeds, with isConnectedFlow emitting true
 * before and false after; failures go to messagesChannel.
 */
package chatlist

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.chat.ChatRoom

internal suspend fun ChatViewModel.favoriteConversation(room: ChatRoom) {
    chatRepository.run {
        isConnectedFlow.emit(true)
        // A missing identifier or participant id becomes -1.
        when (
            val result = fetchMessageById(
                messageId = room.identifier?.currentUserParticipantId ?: -1,
                roomId = room.id,
            )
        ) {
            is ApiSuccess<*> -> {
                // A null flag counts as false, so null or false saves true and true saves false.
                saveChatRoom(
                    room.copy(
                        isFavorite = !(room.isFavorite ?: false),
                    ),
                )
                // Tests the old flag: unfavoriting signals typingChannel, favoriting signals
                // readChannel.
                if (room.isFavorite == true) typingChannel.send(Unit) else readChannel.send(Unit)
            }
            is ErrorState<*> -> {
                messagesChannel.send(result.error)
            }
        }
        isConnectedFlow.emit(false)
    }
}

/**
 * Wraps favoriteConversation as a suspend function of a scope.
 */
class FavoriteConversationCoroutine(
    private val receiver: ChatViewModel,
    private val room: ChatRoom,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.favoriteConversation(room)
    }
}
