/*
 * Sends the favorite value unchanged for roomId to the endpoint's favoriteChat call.
 */
package app.chat.paging

class FavoriteConversationCall(
    private val repository: ChatRepository,
    private val roomId: Int,
    private val favorite: Int,
) {
    suspend operator fun invoke() {
        repository.chatEndpoint.favoriteChat(roomId, favorite)
    }
}
