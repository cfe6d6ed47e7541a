package app.chat

import app.loading.setLoading
import app.loading.showError
import app.ui4.resolveIcon
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.ErrorText
import app.state.DefaultIcon
import br.com.zenroza.joinin.core.model.chat.request.ForwardMessageRequest

internal class ForwardMessageContinuation(
    private val viewModel: ChatViewModel,
    private val payload: ForwardMessageRequest,
) {

    suspend operator fun invoke() {
        // The request names the source room and message; the reply carries the room the message
        // landed in.
        when (val response = viewModel.chatRepository.forwardMessage(viewModel.roomArguments.roomIdForward, viewModel.roomArguments.messageId, payload)) {
            is ApiSuccess -> {
                val room = response.value.room
                viewModel.chatRepository.saveChatRoom(room)
                // The new room is saved and emitted before its messages load and its subscription
                // starts.
                viewModel.chatRoomState.emit(room)
                viewModel.loadMessages(room.roomId)
                viewModel.subscribeToRoom(room.roomId)
                viewModel.loadingState.setLoading(false)
            }
            is ErrorState -> {
                val error = response.error
                // On error the text and icon are shown; loading is cleared on both branches.
                viewModel.loadingState.showError(true, ErrorText(error), DefaultIcon(error.resolveIcon()))
                viewModel.loadingState.setLoading(false)
            }
        }
    }
}
