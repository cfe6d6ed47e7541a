/*
 * Builds the supplied multipart body only when invoked and sends it through the endpoint's
 * createChatGroup call.
 */
package app.chat.paging

import okhttp3.MultipartBody

class CreateChatGroupFallbackCall(
    private val repository: ChatRepository,
    private val requestBuilder: MultipartBody.Builder,
) {
    suspend operator fun invoke() =
        repository.chatEndpoint.createChatGroup(requestBuilder.build())
}
