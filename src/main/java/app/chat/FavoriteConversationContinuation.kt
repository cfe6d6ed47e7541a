/*
 * Toggles the favourite flag of a chat room. It first calls fetchMessageById for the room and the
 * current participant, and only when that succeeds does it save a copy with the flag flipped and
 * send a confirmation text. On failure it emits the described error paired with a retry that calls
 * favoriteConversation again. favoriteConversation launches the work on the IO dispatcher within
 * viewModelScope, and the loading flag brackets the whole attempt.
 */
package app.chat

import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.ErrorState
import app.uistate.setLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class FavoriteConversationContinuation(
    private val viewModel: ChatConversationViewModel,
    private val chatRoom: ChatRoom,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingState.setLoading(true)
        // A missing identifier gives participant id -1.
        val currentUserId = chatRoom.identifier?.currentUserParticipantId ?: -1
        val response = viewModel.chatRepository.fetchMessageById(chatRoom.id, currentUserId)
        when (response) {
            is ApiSuccess<*> -> {
                // A null isFavorite counts as not favourite: null or false becomes true, and true
                // becomes false.
                val updatedRoom = chatRoom.copy(isFavorite = chatRoom.isFavorite != true)
                viewModel.chatRepository.saveChatRoom(updatedRoom)
                // The message follows the state before the toggle
                val message = if (chatRoom.isFavorite == true) {
                    viewModel.context.getString(R.string.chat_favorite_removed)
                } else {
                    viewModel.context.getString(R.string.chat_favorite_added)
                }
                viewModel.channel.send(message)
            }
            is ErrorState<*> -> {
                val message = response.error.describe(viewModel.context)
                // A null description means no retry prompt is emitted.
                if (message != null) {
                    // The retry captures the original room, not the toggled copy, so it repeats
                    // the same toggle from the same starting state.
                    viewModel.selectedMessage.emit(message to ({ viewModel.favoriteConversation(chatRoom) }))
                }
            }
        }
        // Reached after either branch, so loading always ends once the response is handled.
        viewModel.loadingState.setLoading(false)
    }
}

/** Starts the favourite toggle on the IO dispatcher; the retry of a failed toggle calls it. */
internal fun ChatConversationViewModel.favoriteConversation(chatRoom: ChatRoom) {
    viewModelScope.launch(Dispatchers.IO) { FavoriteConversationContinuation(this@favoriteConversation, chatRoom)() }
}
