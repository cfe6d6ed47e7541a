package app.main.tasks

import app.util.LoggerHolder

class ChatRoomUpdate(private val viewModel: MainViewModel, private val payload: Any?) {

    suspend fun execute(){
        // When the adapter returns null, nothing is logged or saved.
        viewModel.chatRoomAdapter.fromJsonValue(payload)?.let { room ->
            room.toString()
            LoggerHolder.logger.log(*arrayOf())
            viewModel.chatRepository.saveChatRoom(room)
        }
    }
}
