/*
 * Loads one page of a room's messages sorted descending by created_at, created_hour, then id, and
 * returns only the messages list.
 */
package app.chat.paging

class GetMessagesCall(
    private val repository: ChatRepository,
    private val roomId: Int,
    private val page: Int,
    private val limit: Int,
) {
    suspend operator fun invoke() =
        repository.chatEndpoint.getMessages(
            roomId = roomId,
            page = page,
            perPage = limit,
            sortProperty = "created_at,created_hour,id",
            sortDirection = "desc",
        ).messages
}
