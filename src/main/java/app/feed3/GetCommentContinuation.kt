/*
 * Fetches a single comment by id and returns the endpoint's response as is.
 */
package app.feed3

internal suspend fun FeedRepository.getComment(commentId: Int) =
    feedEndpoint.getComment(commentId)
