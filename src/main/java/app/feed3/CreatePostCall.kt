/*
 * Binds one post id and its multipart edit form to the repository's editPostStep3, giving a
 * no-argument suspend block.
 */
package app.feed3

import okhttp3.MultipartBody

class CreatePostCall(
    private val receiver: FeedRepository,
    private val postId: Int,
    private val editForm: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.editPostStep3(postId, editForm)
}
