/*
 * Creates a chat group on the server from the chosen members and the view model's name, admin-only
 * flag and current photo. A success sends the new room on the events channel and then stores it
 * through the repository. An error is turned into text and set on errorState for the UI. Saving is
 * reset to false after either outcome.
 */
package app.chat.groupdetails

import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.chat.response.ChatRoomResponse

class CreateChatGroupCoroutine(
    val viewModel: ChatGroupDetailsViewModel,
    val selectedMembers : List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion parameter is never used, and the scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Unchecked cast: every element must be an Int user id, or use of the list
        // fails later.
        val chatGroupResult: ApiResult<ChatRoomResponse> = viewModel.chatRepository.createChatRoom(
            ids = selectedMembers as List<Int>,
            roomName = viewModel.groupName.value,
            onlyAdminsCanSend = viewModel.isSaved.value,
            attachment = GetCurrentUriAsFileAttachmentCoroutine(viewModel).run()
        ) as ApiResult<ChatRoomResponse>


        when (chatGroupResult) {

            is ApiSuccess -> {


                val chatRoom = chatGroupResult.data.room


                // Observers get the room before it is saved locally.
                viewModel.events.send(chatRoom)

                // save chat room
                viewModel.chatRepository.saveChatRoom(chatGroupResult.data.room)


            }
            is ErrorState -> {
                val errorMessage: String =
                    chatGroupResult.error.describe(
                        viewModel.context
                    )


                // handle in ui
                viewModel.errorState.value = errorMessage

            }
        }


        // Runs after both branches, so the saving indicator clears whether creation succeeded or
        // failed.
        viewModel.saving.emit(
            false
        )

    }
}
