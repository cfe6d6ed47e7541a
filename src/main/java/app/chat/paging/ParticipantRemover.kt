/*
 * Calls the endpoint's removeParticipant with the stored id and value on each invoke.
 */
package app.chat.paging

class ParticipantRemover(
        private val repository: ChatRepository,
        private val id: Int,
        private val value: Int
    ) {
        suspend operator fun invoke() {
            repository.chatEndpoint.removeParticipant(id, value)
        }
    }
