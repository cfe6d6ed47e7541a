package app.chat.groupdetails

import app.state.ApiState
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.chat.response.ChatRoomResponse

class CreateChatGroupCoroutine(
    val viewModel: ChatGroupDetailsViewModel,
    val selectedMembers : List<*>,
) {
    suspend fun run() {
        // Unchecked cast: every element must be a FlyingsNetworkSearchUser, or use of the list
        // fails later.
        val chatGroupResult: ApiState<ChatRoomResponse> = viewModel.chatRepository.createChatRoom(
            recipients = selectedMembers as List<FlyingsNetworkSearchUser>,
            name = viewModel.groupName.value,
            isPublic = viewModel.isSaved.value,
            fileInfo = viewModel.getCurrentUriAsFileAttachment()
        )


        when (chatGroupResult) {

            is ApiSuccess -> {


                val chatRoom = chatGroupResult.data.room


                // The event is sent before the room is saved to the repository.
                viewModel.events.send(chatRoom)

                // save chat room
                viewModel.chatRepository.saveChatRoom(chatGroupResult.data.room)


            }
            is ErrorState -> {
                val errorMessage: String =
                    chatGroupResult.error.toMessage(
                        viewModel.context
                    )


                // handle in ui
                viewModel.errorState.value = errorMessage

            }
        }


        // Reached after either branch; this class never sets saving to true itself.
        viewModel.saving.emit(
            false
        )

    }
}
