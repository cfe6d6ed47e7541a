/*
 * Fetches participants from the endpoint, passing chatId, roomId, filter and admin in that order,
 * and returns only the response's participants field.
 */
package app.chat.paging

class ParticipantsFetcher(
        private val repository: ChatRepository,
        private val chatId: Int,
        private val roomId: Int,
        private val filter: Int,
        private val admin: String
    ) {
        suspend operator fun invoke(): List<br.com.zenroza.joinin.core.model.chat.Participant>? {
            return repository.chatEndpoint.getChatParticipants(chatId, roomId, filter, admin).participants
        }
    }
