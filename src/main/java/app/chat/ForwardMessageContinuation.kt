/*
 * Forwards a message using the room and message ids from the view model's room arguments plus the
 * given request, then switches the screen to the room that the response returns. On success the
 * room is saved, published to chatRoomState, and its messages are loaded and subscribed to. On
 * failure the error is shown with its text and an icon resolved from it. Loading is only turned
 * off here, in both branches, and never turned on.
 */
package app.chat

import app.uistate.setLoading
import app.uistate.showError
import app.ui4.IconResolverKt.resolveIcon
import br.com.zenroza.joinin.core.model.chat.response.ForwardMessageResponse
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.ErrorText
import app.state.DefaultIcon
import br.com.zenroza.joinin.core.model.chat.request.ForwardMessageRequest

internal class ForwardMessageContinuation(
    private val viewModel: ChatConversationViewModel,
    private val payload: ForwardMessageRequest,
) {

    suspend operator fun invoke() {
        when (val response = viewModel.chatRepository.forwardMessage(viewModel.roomArguments.roomIdForward, viewModel.roomArguments.messageId, payload)) {
            is ApiSuccess<*> -> {
                // The cast requires the success data to be a ForwardMessageResponse; any other
                // type throws ClassCastException.
                val room = (response.data as ForwardMessageResponse).room
                viewModel.chatRepository.saveChatRoom(room)
                // The room is emitted before loadMessages and subscribeToRoom are called with its
                // id.
                viewModel.chatRoomState.emit(room)
                viewModel.loadMessages(room.id)
                viewModel.subscribeToRoom(room.id)
                viewModel.loadingState.setLoading(false)
            }
            is ErrorState<*> -> {
                val error = response.error
                viewModel.loadingState.showError(true, ErrorText(error), DefaultIcon(resolveIcon(error)))
                viewModel.loadingState.setLoading(false)
            }
        }
    }
}
