/*
 * Deletes one post by id through the feed endpoint and discards any result.
 */
package app.feed3

internal suspend fun FeedRepository.deletePost(postId: Int) {
    feedEndpoint.deletePost(postId)
}
