/*
 * Requests one slice of a user's timeline from the feed endpoint, filtered by query and by an
 * optional active post. The slice is sorted by update time, newest first, with a total count. The
 * timeline entries from the response are returned as received.
 */
package app.feed3

import br.com.zenroza.joinin.core.model.feed.Timeline

class TimelineFetcher(
    private val repository: FeedRepositoryImpl,
    private val userId: Int,
    private val query: String,
    private val activePostId: Int?,
    private val offset: Int,
    private val limit: Int,
) {
    suspend fun fetch(): List<Timeline> {
        val response = repository.feedEndpoint.getTimeline(
            userId = userId,
            query = query,
            activePostId = activePostId,
            offset = offset,
            limit = limit,
            includeCount = true,
            sortBy = "updated_at",
            sortOrder = "desc"
        )
        // Only the timeline list is kept. Any other data in the response is dropped here.
        val rawEntries = response.timeline

        return rawEntries
    }
}
