/*
 * Deletes one comment by id through the feed endpoint and discards any result.
 */
package app.feed3

internal suspend fun FeedRepository.deleteComment(commentId: Int) {
    feedEndpoint.deleteComment(commentId)
}
