package app.chat.paging

class GetChatRoomsCall(
    private val repository: ChatRepository,
    private val page: Int,
    private val limit: Int,
    private val query: String,
) {
    /**
     * Sorted descending by is_favorite, then updated_at, so favourites lead; query is sent as
     * the search parameter.
     */
    suspend operator fun invoke() =
        repository.chatEndpoint.getChatRooms(
            page = page,
            perPage = limit,
            query = query,
            sortProperty = "is_favorite,updated_at",
            sortDirection = "desc",
            active = true,
        ).rooms
}
