package app.chat.paging

class GetChatRoomsCall(
    private val repository: ChatRepository,
    private val page: Int,
    private val limit: Int,
    private val query: String,
) {
    /**
     * Sorted descending by is_favorite, then updated_at, so favourites lead; query is sent as
     * type.
     */
    suspend operator fun invoke() =
        repository.chatEndpoint.getChatRooms(
            page = page,
            per = limit,
            type = query,
            orderBy = "is_favorite,updated_at",
            sort = "desc",
            fetchImages = true,
        ).rooms
}
