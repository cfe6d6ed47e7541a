/*
 * Builds the prepared multipart request and sends it to the chat endpoint's createChatGroup call.
 */
package app.chat.paging

import okhttp3.MultipartBody

class CreateChatGroupCall(
    private val repository: ChatRepository,
    private val requestBuilder: MultipartBody.Builder,
) {
    suspend operator fun invoke() =
        repository.chatEndpoint.createChatGroup(requestBuilder.build())
}
