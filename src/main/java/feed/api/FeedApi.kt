package feed.api

import br.com.zenroza.joinin.core.model.feed.request.CommentAnswerRequest
import br.com.zenroza.joinin.core.model.feed.request.CommentRequest
import br.com.zenroza.joinin.core.model.feed.response.CommentAnswersResponse
import br.com.zenroza.joinin.core.model.feed.response.CommentsResponse
import br.com.zenroza.joinin.core.model.feed.response.FeedResponse
import br.com.zenroza.joinin.core.model.feed.response.LikeResponse
import br.com.zenroza.joinin.core.model.feed.response.LikesResponse
import br.com.zenroza.joinin.core.model.feed.response.LiveStreamResponse
import br.com.zenroza.joinin.core.model.feed.response.NewAnswerResponse
import br.com.zenroza.joinin.core.model.feed.response.NewCommentResponse
import br.com.zenroza.joinin.core.model.feed.response.PostResponse
import br.com.zenroza.joinin.core.model.feed.response.TimelineResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The feed endpoints (written: the first commit's DI binds a FeedApi and app/feed3 calls it, but the
 * interface is missing). Members and parameter names are the ones the callers use; the response types are
 * the feed response models whose fields the callers read. The paths and query names are inferred from the
 * other feature APIs ("homepages/<resource>", page/per_page, sort_property/sort_direction, attributes):
 * no first-commit file names them.
 */
interface FeedApi {
    @GET("homepages/posts")
    // The feed view model's loader passes the subspace id (falling back to the space id) as authorId and
    // the search text as createdAfter (app/feed3 getFeed, FeedPagingLoader): sent as space_id / search.
    suspend fun getFeed(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("space_id") authorId: Int?,
        @Query("search") createdAfter: String?,
        @Query("sort_property") sortBy: String,
        @Query("sort_direction") direction: String,
        @Query("announcements") announcements: Boolean,
    ): FeedResponse

    @GET("homepages/posts/{id}")
    suspend fun getPostById(@Path("id") postId: Int): PostResponse

    @PATCH("homepages/posts/{id}")
    @Headers("WRITE_TIMEOUT:120")
    suspend fun updatePost(@Path("id") postId: Int, @Body body: MultipartBody): PostResponse

    @DELETE("homepages/posts/{id}")
    suspend fun deletePost(@Path("id") postId: Int)

    @GET("homepages/posts/{id}/likes")
    suspend fun getLikes(
        @Path("id") postId: Int,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int,
        @Query("sort_property") sortBy: String,
        @Query("sort_direction") sortOrder: String,
        @Query("with_count") includeCount: Boolean,
        @Query("attributes") fields: String,
    ): LikesResponse

    // The likes of one comment, paged: the paging loader (getCommentLikesPaging) passes the comment id as
    // postId, the page number as commentId and the page size as page.
    @GET("homepages/comments/{id}/likes")
    suspend fun getCommentLikes(
        @Path("id") postId: Int,
        @Query("page") commentId: Int,
        @Query("per_page") page: Int,
        @Query("sort_property") sortField: String,
        @Query("sort_direction") sortDirection: String,
        @Query("hide_invisible") hideInvisible: Boolean,
        @Query("attributes") returnFields: String,
    ): LikesResponse

    @GET("homepages/posts/{id}/comments")
    suspend fun getComments(
        @Path("id") postId: Int,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int,
        @Query("hide_invisible") hideInvisible: Boolean,
        @Query("sort_property") sortField: String,
        @Query("sort_direction") sortDirection: String,
    ): CommentsResponse

    @GET("homepages/comments/{id}/answers")
    suspend fun getCommentAnswers(
        @Path("id") postId: Int,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int,
        @Query("hide_invisible") hideInvisible: Boolean,
        @Query("sort_property") sortField: String,
        @Query("sort_direction") sortDirection: String,
    ): CommentAnswersResponse

    @POST("homepages/posts/{id}/comments")
    suspend fun addComment(@Path("id") postId: Int, @Body request: CommentRequest): NewCommentResponse

    @GET("homepages/comments/{id}")
    suspend fun getComment(@Path("id") commentId: Int): NewCommentResponse

    @PATCH("homepages/comments/{id}")
    suspend fun editComment(@Path("id") commentId: Int, @Body request: CommentRequest): NewCommentResponse

    @DELETE("homepages/comments/{id}")
    suspend fun deleteComment(@Path("id") commentId: Int)

    @GET("users/{id}/timeline")
    suspend fun getTimeline(
        @Path("id") userId: Int,
        @Query("search") query: String,
        @Query("active_post_id") activePostId: Int?,
        @Query("page") offset: Int,
        @Query("per_page") limit: Int,
        @Query("with_count") includeCount: Boolean,
        @Query("sort_property") sortBy: String,
        @Query("sort_direction") sortOrder: String,
    ): TimelineResponse

    @POST("homepages/posts/livestream")
    suspend fun createLiveStream(): LiveStreamResponse

    @PATCH("homepages/posts/{id}/finish_livestream")
    suspend fun finishLiveStream(@Path("id") postId: Int)

    // Added for FeedRepositoryImpl's request blocks (feedrepo); paths inferred like the ones above.
    @POST("homepages/posts")
    @Headers("WRITE_TIMEOUT:120")
    suspend fun createPost(@Body body: MultipartBody): PostResponse

    @POST("homepages/posts/{id}/like")
    suspend fun likePost(@Path("id") postId: Int): LikeResponse

    @POST("homepages/comments/{id}/like")
    suspend fun likeComment(@Path("id") commentId: Int): LikeResponse

    @POST("homepages/comments/{id}/answers")
    suspend fun answerComment(@Path("id") commentId: Int, @Body request: CommentAnswerRequest): NewAnswerResponse

    @DELETE("homepages/posts/{id}/video")
    suspend fun deleteVideo(@Path("id") postId: Int)

    @DELETE("homepages/posts/{id}/images/{imageId}")
    suspend fun deleteImage(@Path("id") postId: Int, @Path("imageId") imageId: Int)
}
