/*
 * Creates a live stream through the feed endpoint and returns only its livestream field.
 */
package app.feed3

internal suspend fun FeedRepository.createLiveStream() = feedEndpoint.createLiveStream().livestream
