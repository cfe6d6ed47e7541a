/*
 * Adds participants to the current room. The suspend function brackets a repository update with
 * loadingState true and false. On success it reloads group data, and on failure it stores the
 * error in pendingRoomId. AddParticipantsJob wraps this as a coroutine-scope lambda that ignores
 * its scope.
 */
package app.chat.details

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun addParticipants(viewModel: ChatDetailsViewModel, participantIds: ArrayList<Int>) {
    viewModel.loadingState.emit(true)
    val currentRoom = viewModel.args.room
    val roomId = currentRoom.id
    when (val result = viewModel.chatRepository.updateParticipants(roomId, participantIds)) {
        is ApiSuccess<*> -> { viewModel.loadGroupData() }
        is ErrorState<*> -> { viewModel.pendingRoomId.value = result.error }
    }
    // This runs after either branch, so loading is cleared on both success and error.
    viewModel.loadingState.emit(false)
}

class AddParticipantsJob(
    private val viewModel: ChatDetailsViewModel,
    private val participantIds: ArrayList<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        addParticipants(viewModel, participantIds)
    }
}
