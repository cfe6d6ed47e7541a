/*
 * Updates an existing chat group on the server with the view model's name, admin-only flag and,
 * optionally, a new photo. Saving is emitted true first. The result then goes either to the events
 * channel plus local storage, or to errorState as text. Saving is emitted false at the end.
 */
package app.chat.groupdetails

import app.model3.FileAttachment
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.chat.response.ChatRoomResponse

class EditChatGroupCoroutine(
    val viewModel: ChatGroupDetailsViewModel,
    // false to upload photo
    val keepImage: Boolean,
    val groupId : Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs the same work whether the class is launched as a coroutine block or called directly
     * through run.
     */
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {



        viewModel.saving.emit(
            true
        )


        // When keepImage is true, no attachment is sent. Otherwise the current photo info is used,
        // with a fallback when it is null.
        val fileInfo = if (keepImage) {
            null
        } else {
            // The fallback carries the existing photoUrl, a size of "0", an empty name and no
            // local URI.
            viewModel.queryPhotoInfo() ?: FileAttachment(
                mimeType = "image/",
                size = "0",
                fileUri = null,
                fileUrl = viewModel.photoUrl,
                name = ""
            )

        }


        val chatGroupResult: ApiResult<ChatRoomResponse> = viewModel.chatRepository.updateChatRoom(
            roomId = groupId,
            name = viewModel.groupName.value,
            onlyAdminsCanSend = viewModel.isSaved.value,
            attachment = fileInfo
        ) as ApiResult<ChatRoomResponse>


        when (chatGroupResult) {

            is ApiSuccess -> {

                chatGroupResult.data.room.let {


                    viewModel.events.send(it)
                    // save chat room
                    viewModel.chatRepository.saveChatRoom(it)

                }


            }

            is ErrorState -> {


                // Unlike the create flow, the error is emitted on errorState rather than assigned.
                val errorMessage: String =
                    chatGroupResult.error.describe(viewModel.context)

                // handle in ui
                viewModel.errorState.emit(
                    errorMessage
                )

            }
        }


        viewModel.saving.emit(
            false
        )

    }
}
