package app.chat

import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import app.loading.setLoading
import app.state.ApiSuccess
import app.state.ErrorState

internal class FavoriteConversationContinuation(
    private val viewModel: ChatViewModel,
    private val chatRoom: ChatRoom,
) {

    suspend operator fun invoke() {
        viewModel.loadingState.setLoading(true)
        // Without an identifier, -1 is sent as the participant id.
        val currentUserId = chatRoom.identifier?.currentUserParticipantId ?: -1
        val response = viewModel.chatRepository.updateChatInfo(currentUserId, chatRoom.roomId)
        when (response) {
            is ApiSuccess -> {
                // A null isFavorite counts as not favorite, so the toggle sets it to true.
                val updatedRoom = chatRoom.copy(isFavorite = chatRoom.isFavorite != true)
                viewModel.chatRepository.saveChatRoom(updatedRoom)
                // The message follows the state before the toggle
                val message = if (chatRoom.isFavorite == true) {
                    viewModel.context.getString(R.string.chat_favorite_removed)
                } else {
                    viewModel.context.getString(R.string.chat_favorite_added)
                }
                viewModel.forwardChannel.send(message)
            }
            is ErrorState -> {
                val message = response.error.describe(viewModel.context)
                if (message != null) {
                    // Retry reruns the toggle with the original room, not the updated copy.
                    viewModel.selectedMessage.emit(message to ({ viewModel.favoriteConversation(chatRoom) }))
                }
            }
        }
        viewModel.loadingState.setLoading(false)
    }
}
