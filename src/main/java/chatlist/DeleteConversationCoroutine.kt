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
        // Reached after both the success and the error branch.
        isConnectedFlow.emit(false)
    }
}
