/*
 * Coroutine body that calls chatRepository.fetchRoomPage with the room id and participant id,
 * setting loadingState true before the call and false after it. On success it either clears the
 * room's messages and signals participantsChannel, or reloads group data; on error it stores the
 * error in pendingRoomId.
 */
package app.chat.details

import app.state.ApiSuccess
import app.state.ErrorState

internal class RemoveParticipantCoroutine(private val viewModel: ChatDetailsViewModel, private val participantId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        with(viewModel) {
            loadingState.emit(true)
            when (val result = chatRepository.fetchRoomPage(args.room.id, participantId)) {
                is ApiSuccess<*> -> {
                    // When the removed participant is the one in the room identifier, the room is cleared and the screen is signalled.
                    val removedSelf = args.room.identifier?.currentUserParticipantId == participantId
                    // If the room identifier is null, the comparison is null, which never equals
                    // participantId, so the case falls through to loadGroupData.
                    if (removedSelf) {
                        chatRepository.clearRoomMessages(args.room.id)
                        participantsChannel.send(Unit)
                    } else {
                        loadGroupData()
                    }
                }

                is ErrorState<*> -> pendingRoomId.value = result.error
            }
            loadingState.emit(false)
        }
    }
}
