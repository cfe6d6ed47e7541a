/*
 * Fetches a room's details while the loading flag is on, then passes the result to
 * handleRoomResult together with a retry that calls loadChatRoom for the same id.
 */
package app.chat

import app.state.ApiResult
import app.uistate.setLoading
import br.com.zenroza.joinin.core.model.chat.ChatRoom

internal class GetRoomContinuation(
    private val viewModel: ChatConversationViewModel,
    private val roomId: Int,
) {

    suspend operator fun invoke() {
        viewModel.loadingState.setLoading(true)
        // The generic type is not checked at runtime, so a payload of the wrong type fails only
        // where its data is used.
        @Suppress("UNCHECKED_CAST")
        val result = viewModel.chatRepository.fetchRoomDetails(roomId) as ApiResult<ChatRoom>
        viewModel.handleRoomResult(result, { viewModel.loadChatRoom(roomId) })
        viewModel.loadingState.setLoading(false)
    }
}
