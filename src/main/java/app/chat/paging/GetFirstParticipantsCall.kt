/*
 * Fetches page 1 of a room's participants, with perPage fixed at 14.
 */
package app.chat.paging

class GetFirstParticipantsCall(
    private val repository: ChatRepository,
    private val roomId: Int,
) {
    suspend operator fun invoke() =
        repository.chatEndpoint.getChatParticipants(
            roomId = roomId, page = 1, perPage = 14
        )
}
