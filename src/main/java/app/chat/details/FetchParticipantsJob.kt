/*
 * Reloads the participants of the room held in roomFlow, with loadingState set around the request.
 * On success the fetchMessages result replaces participantsFlowSource on the main dispatcher. On
 * failure the error goes to navigationState. FetchParticipantsJob runs this from a coroutine-scope
 * lambda.
 */
package app.chat.details

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun fetchParticipants(viewModel: ChatDetailsViewModel) {
    viewModel.loadingState.emit(true)
    // The cast throws unless roomFlow currently holds a ChatRoom.
    val roomId = (viewModel.roomFlow.value as br.com.zenroza.joinin.core.model.chat.ChatRoom).id
    when (val result = viewModel.chatRepository.fetchMessages(roomId)) {
        is ApiSuccess<*> -> withContext(Dispatchers.Main) {
            // Clearing first makes the new participants replace the old list rather than append
            // duplicates.
            viewModel.participantsFlowSource.clear()
            viewModel.participantsFlowSource.addAll((result.data as br.com.zenroza.joinin.core.model.chat.response.ChatParticipantsResponse).participants)
        }
        is ErrorState<*> -> { viewModel.navigationState.value = result.error }
    }
    viewModel.loadingState.emit(false)
}

class FetchParticipantsJob(
    private val viewModel: ChatDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fetchParticipants(viewModel)
    }
}
