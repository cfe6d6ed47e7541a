/*
 * Asks the feed endpoint to end a post's live stream and returns nothing.
 */
package app.feed3

internal suspend fun FeedRepository.finishLiveStream(postId: Int) {
    feedEndpoint.finishLiveStream(postId)
}
