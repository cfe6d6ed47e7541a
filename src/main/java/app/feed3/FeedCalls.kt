package app.feed3

import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.request.CommentAnswerRequest
import br.com.zenroza.joinin.core.model.feed.request.CommentText
import br.com.zenroza.joinin.core.model.feed.response.LikeResponse
import br.com.zenroza.joinin.core.model.feed.response.NewAnswerResponse
import okhttp3.MultipartBody
import kotlin.coroutines.Continuation

// The request blocks FeedRepository / FeedRepositoryImpl hand to RemoteCaller.callApi that exist nowhere
// else (written; the others are the app/feed3 continuations). Each keeps the Java constructor shape, the
// trailing completion is unused. What each does follows its callers (see FeedService).

/** Toggles the user's like on a post. */
class LikePostCall(
    private val repository: FeedRepositoryImpl,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> LikeResponse {
    override suspend fun invoke() = repository.feedEndpoint.likePost(postId)
}

/** Toggles the user's like on a comment. */
class PinPostCall(
    private val repository: FeedRepositoryImpl,
    private val commentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> LikeResponse {
    override suspend fun invoke() = repository.feedEndpoint.likeComment(commentId)
}

/** Answers a comment with the given text. */
class EditCommentCall(
    private val repository: FeedRepositoryImpl,
    private val commentId: Int,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> NewAnswerResponse {
    override suspend fun invoke() =
        repository.feedEndpoint.answerComment(commentId, CommentAnswerRequest(CommentText(content)))
}

/** Removes the video of a post. */
class GetPostCall(
    private val repository: FeedRepositoryImpl,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.feedEndpoint.deleteVideo(postId)
}

/** Removes one image of a post. */
class MoveCommentCall(
    private val repository: FeedRepositoryImpl,
    private val postId: Int,
    private val attachmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.feedEndpoint.deleteImage(postId, attachmentId)
}

/** Creates a post (the live-stream post) from its form; answers the created post. */
class CreateLivePostCall(
    private val repository: FeedRepositoryImpl,
    private val form: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Post {
    override suspend fun invoke() = repository.feedEndpoint.createPost(form.build()).post
}
