/*
 * Fetches the chat room for id from the endpoint, returning its room field.
 */
package app.chat.paging

class RoomFetcher(private val repository: ChatRepository, private val id: Int) {
        suspend operator fun invoke(): br.com.zenroza.joinin.core.model.chat.ChatRoom? {
            return repository.chatEndpoint.getChatRoom(id).room
        }
    }
