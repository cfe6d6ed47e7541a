/*
 * Deletes one message, identified by room id and message id, discarding the endpoint's result.
 */
package app.chat.paging

class DeleteMessageCall(
    private val repository: ChatRepository,
    private val roomId: Int,
    private val messageId: Int,
) {
    suspend operator fun invoke() {
        repository.chatEndpoint.deleteMessage(roomId, messageId)
    }
}
