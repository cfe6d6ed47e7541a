/*
 * Deletes the chat room with the given id through the chat endpoint, returning nothing.
 */
package app.chat.paging

class DeleteConversationCall(
    private val repository: ChatRepository,
    private val conversationId: Int,
) {
    suspend operator fun invoke() {
        repository.chatEndpoint.deleteChatRoom(conversationId)
    }
}
