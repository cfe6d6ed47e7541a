/*
 * Edits a message's text by wrapping it in RoomUpdateMessage inside EditMessageBody and sending it
 * for roomId and messageId.
 */
package app.chat.paging

import br.com.zenroza.joinin.core.model.chat.request.EditMessageBody
import br.com.zenroza.joinin.core.model.chat.request.RoomUpdateMessage

class EditTextMessageCall(
    private val repository: ChatRepository,
    private val roomId: Int,
    private val messageId: Int,
    private val text: String,
) {
    suspend operator fun invoke() {
        val body = EditMessageBody(roomUpdateMessage = RoomUpdateMessage(text))
        // The endpoint's response is ignored.
        repository.chatEndpoint.editMessage(roomId, messageId, body)
    }
}
