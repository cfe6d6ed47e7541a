/*
 * Forwards messageId from roomId using the caller's prebuilt ForwardMessageRequest and returns the
 * endpoint's response.
 */
package app.chat.paging

import br.com.zenroza.joinin.core.model.chat.request.ForwardMessageRequest

class ForwardMessageCall(
    private val repository: ChatRepository,
    private val roomId: Int,
    private val messageId: Int,
    private val request: ForwardMessageRequest,
) {
    suspend operator fun invoke() =
        repository.chatEndpoint.forwardMessage(roomId, messageId, request)
}
