/*
 * Fetches one page of likes for a post from the feed endpoint and returns just the likes list. The
 * request sorts by creation time, newest first, asks for a total count, and limits the fields to
 * id, creation time, creator and age.
 */
package app.feed3

import br.com.zenroza.joinin.core.model.feed.Like

class LikesFetcher(
    private val repository: FeedRepositoryImpl,
    private val postId: Int,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend fun fetch(): List<Like> {
        val response = repository.feedEndpoint.getLikes(
            postId = postId,
            page = page,
            pageSize = pageSize,
            sortBy = "created_at",
            sortOrder = "desc",
            includeCount = true,
            fields = "id,created_at,created_by,age"
        )
        return response.likes
    }
}
