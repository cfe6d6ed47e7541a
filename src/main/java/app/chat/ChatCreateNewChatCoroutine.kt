package app.chat

import app.state.ApiResult
import app.uistate.setLoading
import br.com.zenroza.joinin.core.model.chat.ChatRoom

class ChatCreateNewChatCoroutine(
    private val viewModel: ChatConversationViewModel,
    private val userId: Int,
) {
    suspend fun run() {
        // Loading stays true until handleRoomResult returns.
        viewModel.loadingState.setLoading(true)
        // The private room with that user (chat_rooms POST user_id; the repository's fetchParticipants is that call).
        @Suppress("UNCHECKED_CAST")
        val stream = viewModel.chatRepository.fetchParticipants(userId) as ApiResult<ChatRoom>
        viewModel.handleRoomResult(result = stream) {
            viewModel.createNewChat(userId)
        }
        viewModel.loadingState.setLoading(false)
    }
}
