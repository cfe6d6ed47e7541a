/*
 * Requests the chat room for roomId on each invoke and returns the response's room field
 * unchanged.
 */
package app.chat.paging

class RoomFromApiFetcher(
        private val repository: ChatRepository,
        private val roomId: Int
    ) {
        suspend operator fun invoke(): br.com.zenroza.joinin.core.model.chat.ChatRoom? {
            return repository.chatEndpoint.getChatRoom(roomId).room
        }
    }
