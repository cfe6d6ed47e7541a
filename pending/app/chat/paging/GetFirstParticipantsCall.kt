package app.chat.paging

class GetFirstParticipantsCall(
    private val repository: ChatRepository,
    private val roomId: Int,
) {
    /**
     * Fetches only the first page, with at most 14 participants.
     */
    suspend operator fun invoke() =
        repository.chatEndpoint.getChatParticipants(
            chatRoomId = roomId, page = 1, per = 14
        )
}
