/*
 * Starts a chat by passing roomId as the userId of a NewChatRoom request, then returns the
 * response's room.
 */
package app.chat.paging

import br.com.zenroza.joinin.core.model.chat.request.NewChatRequest
import br.com.zenroza.joinin.core.model.chat.request.NewChatRoom

class CreateNewChatCall(
    private val repository: ChatRepository,
    private val roomId: Int,
) {
    suspend operator fun invoke() =
        repository.chatEndpoint.createChat(
            NewChatRequest(chatRoom = NewChatRoom(userId = roomId))
        ).room
}
