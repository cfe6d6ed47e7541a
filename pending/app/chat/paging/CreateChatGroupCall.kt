package app.chat.paging

import app.http.PlayerHolder

class CreateChatGroupCall(
    private val repository: ChatRepository,
    private val requestBuilder: PlayerHolder,
) {
    /**
     * Posts whatever the injected holder builds and returns the endpoint's result unchanged.
     */
    suspend operator fun invoke() =
        repository.chatEndpoint.createChatGroup(requestBuilder.build())
}
