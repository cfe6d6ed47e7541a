/*
 * Fetches one page of a comment's likes, newest first with invisible likes hidden, and returns
 * only the likes list.
 */
package app.feed3

internal suspend fun FeedRepository.getCommentLikes(
    postId: Int,
    commentId: Int,
    page: Int,
) = feedEndpoint.getCommentLikes(
    postId = postId,
    commentId = commentId,
    page = page,
    sortField = "created_at",
    sortDirection = "desc",
    hideInvisible = true,
    returnFields = "id,created_at,created_by,age",
).likes
