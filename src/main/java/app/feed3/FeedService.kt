package app.feed3

import app.state.ApiResult
import androidx.paging.PagingData
import br.com.zenroza.joinin.core.model.feed.Comment
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.request.CommentRequest
import br.com.zenroza.joinin.core.model.feed.response.LikeResponse
import br.com.zenroza.joinin.core.model.feed.response.LiveStreamCall
import br.com.zenroza.joinin.core.model.feed.response.NewAnswerResponse
import br.com.zenroza.joinin.core.model.feed.response.NewCommentResponse
import kotlinx.coroutines.flow.Flow

/**
 * The feed repository's members (written: the first commit's FeedRepository interface lost them, its
 * callers still call them). They are FeedRepositoryImpl's methods as suspend functions, so the Kotlin
 * view models call them as such; each name is the one the Impl and the callers use, the comment says
 * what the callers do with it.
 */
interface FeedService {
    /** Adds a comment to a post. */
    suspend fun addComment(postId: Int, request: CommentRequest): ApiResult<NewCommentResponse>

    /** Deletes a post. */
    suspend fun deletePost(postId: Int): ApiResult<Unit>

    /** Answers a comment with the given text (comment answers screen). */
    suspend fun editComment(commentId: Int, content: String): ApiResult<NewAnswerResponse>

    /** Deletes a comment. */
    suspend fun getComments(commentId: Int): ApiResult<Unit>

    /** Removes the video of a post being edited. */
    suspend fun getPost(postId: Int): ApiResult<Unit>

    /** Toggles the user's like on a post; answers the new total. */
    suspend fun likePost(postId: Int): ApiResult<LikeResponse>

    /** Opens a live stream. */
    suspend fun loadFeed(): ApiResult<LiveStreamCall>

    /** Removes an image from a post being edited. */
    suspend fun moveComment(postId: Int, attachmentId: Int): ApiResult<Unit>

    /** Toggles the user's like on a comment; answers the new total. */
    suspend fun pinPost(commentId: Int): ApiResult<LikeResponse>

    /** Sends an edited post (form with its new images / video). */
    suspend fun createPost(
        id: Int,
        title: String,
        description: String,
        location: Int,
        resultCode: Int?,
        mediaUris: List<*>?,
    ): ApiResult<Unit>

    /** Edits a comment. */
    suspend fun replyToComment(commentId: Int, request: CommentRequest): ApiResult<NewCommentResponse>

    /** Finishes a live stream. */
    suspend fun reportPost(postId: Int): ApiResult<Unit>

    /** Toggles the user's like on a post (the detail screen's call). */
    suspend fun savePost(postId: Int): ApiResult<LikeResponse>

    /** Reads one comment. */
    suspend fun sharePost(commentId: Int): ApiResult<NewCommentResponse>

    /** The comments of a post (or the answers of a comment), paged. */
    fun observePosts(id: Int, withAnswers: Boolean): Flow<PagingData<Comment>>

    /** Reads one post. */
    suspend fun unlikePost(postId: Int): ApiResult<Post>
}
