/*
 * Leaves a chat room and reports the outcome. On success the room's stored messages are cleared
 * and a Unit signal goes to the delete channel. On failure a described error is emitted together
 * with a retry action. deleteConversation launches this work on the IO dispatcher in
 * viewModelScope, and the retry lambda calls deleteConversation again with the same room id.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.ErrorState
import app.uistate.setLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DeleteConversationContinuation(
    private val viewModel: ChatConversationViewModel,
    private val roomId: Int,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingState.setLoading(true)
        val result = viewModel.chatRepository.leaveRoom(roomId)
        when (result) {
            is ApiSuccess<*> -> {
                // Local messages are cleared only after the leave call succeeded, and before the
                // delete signal is sent.
                viewModel.chatRepository.clearRoomMessages(roomId)
                viewModel.deleteChannel.send(Unit)
            }
            is ErrorState<*> -> {
                // When describe returns null, no error and retry pair is emitted, so the failure
                // shows only through the loading flag.
                result.error.describe(viewModel.context)?.let { text ->
                    viewModel.selectedMessage.emit(text to { viewModel.deleteConversation(roomId) })
                }
            }
        }
        // Loading is switched off after both branches, so the indicator clears whether leaving
        // succeeded or failed.
        viewModel.loadingState.setLoading(false)
    }
}

/** Starts the room deletion on the IO dispatcher; the retry of a failed deletion calls it. */
internal fun ChatConversationViewModel.deleteConversation(roomId: Int) {
    viewModelScope.launch(Dispatchers.IO) { DeleteConversationContinuation(this@deleteConversation, roomId)() }
}
