/*
 * Fetches one page of a post's comments, newest first with invisible ones hidden. When withAnswers
 * is true it uses the answers endpoint, and otherwise the plain comments endpoint; both branches
 * return only the comments list.
 */
package app.feed3

internal suspend fun FeedRepository.getComments(
    postId: Int,
    page: Int,
    pageSize: Int,
    withAnswers: Boolean,
) = if (withAnswers) {
    feedEndpoint.getCommentAnswers(
        postId = postId,
        page = page,
        pageSize = pageSize,
        hideInvisible = true,
        sortField = "created_at",
        sortDirection = "desc",
    ).comments
} else {
    feedEndpoint.getComments(
        postId = postId,
        page = page,
        pageSize = pageSize,
        hideInvisible = true,
        sortField = "created_at",
        sortDirection = "desc",
    ).comments
}
