package app.chat

import app.loading.setLoading
import app.state.ApiSuccess
import app.state.ErrorState

/**
 * Runs on behalf of the view model to delete one room.
 */
internal class DeleteConversationContinuation(
    private val viewModel: ChatViewModel,
    private val roomId: Int,
) {

    suspend operator fun invoke() {
        viewModel.loadingState.setLoading(true)
        val result = viewModel.chatRepository.deleteRoom(roomId)
        when (result) {
            is ApiSuccess -> {
                // Local messages are cleared only after the server confirms the room deletion.
                viewModel.chatRepository.clearRoomMessages(roomId)
                viewModel.deleteChannel.send(Unit)
            }
            is ErrorState -> {
                // With no description nothing is shown; otherwise retry reruns deleteConversation
                // for this room.
                result.error.describe(viewModel.context)?.let { text ->
                    viewModel.selectedMessage.emit(text to { viewModel.deleteConversation(roomId) })
                }
            }
        }
        viewModel.loadingState.setLoading(false)
    }
}
