/*
 * Updates a group room's settings by assembling a multipart form and sending it to updateChatRoom
 * for roomId. The form carries the name, the admin message-block flag as "true" or "false", and an
 * optional photo. The photo's bytes are read fully into memory through the repository's content
 * resolver before the request is sent.
 */
package app.chat.paging

import okhttp3.MultipartBody
import app.model3.FileAttachment
import okhttp3.RequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class EditChatGroupInfoCall(
    private val repository: ChatRepository,
    private val roomId: Int,
    private val name: String,
    private val adminBlocksMessages: Boolean,
    private val photo: FileAttachment?,
) {
    suspend operator fun invoke() = run {
        val builder = MultipartBody.Builder().apply {
            addFormDataPart("chat_room_group[name]", name)
            addFormDataPart("chat_room_group[adm_block_chat_message]", adminBlocksMessages.toString())

            var photoRequestBody: RequestBody? = null
            if (photo?.fileUri != null) {
                val inputStream = photo.fileUri?.let {
                    repository.context.contentResolver.openInputStream(it)
                }
                // openInputStream can return null. In that case no photo part is added, so a photo
                // whose uri can't be opened sends no photo field at all, unlike the photo == null
                // case.
                if (inputStream != null) {
                    val bytes = inputStream.use { it.readBytes() }
                    photoRequestBody = bytes.toRequestBody("multipart/form-data".toMediaType())
                }
                if (photoRequestBody != null) {
                    addFormDataPart("chat_room_group[photo]", photo.name, photoRequestBody)
                }
            }

            // Without an attachment the photo field is sent as the literal "null"
            if (photo == null) {
                addFormDataPart("chat_room_group[photo]", "null")
            }
        }
        repository.chatEndpoint.updateChatRoom(roomId, builder.build())
    }
}
