package app.chat.paging

import app.http.PlayerHolder

class CreateChatGroupFallbackCall(
    private val repository: ChatRepository,
    private val requestBuilder: PlayerHolder,
) {
    /**
     * Sends the same request as CreateChatGroupCall, through the same endpoint.
     */
    suspend operator fun invoke() =
        repository.chatEndpoint.createChatGroup(requestBuilder.build())
}
