/*
 * Calls the endpoint's readMessage with userId and then id on each invoke.
 */
package app.chat.paging

class ReadUpToMessageFetcher(
        private val repository: ChatRepository,
        private val userId: Int,
        private val id: Int
    ) {
        suspend operator fun invoke() {
            repository.chatEndpoint.readMessage(userId, id)
        }
    }
