/*
 * Parses the payload into a chat room and saves it; a null parse result saves nothing.
 */
package app.main.tasks

import timber.log.Timber

class ChatRoomUpdate(private val viewModel: MainViewModel, private val payload: Any?) {

    suspend fun execute(){
        viewModel.chatRoomAdapter.fromJsonValue(payload)?.let { room ->
            room.toString()
            Timber.i("")
            viewModel.chatRepository.saveChatRoom(room)
        }
    }
}
