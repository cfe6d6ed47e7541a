/*
 * Fetches one page of active feed posts, newest first by created_at, using filter as the search
 * term.
 */
package app.poll

internal suspend fun PollFeedContinuation(pollRepository: PollRepository, page: Int, pageSize: Int, filter: String) =
	pollRepository.pollEndPoint.getPollsFeed(
		page = page,
		perPage = pageSize,
		search = filter,
		sortProperty = "created_at",
		sortDirection = "desc",
		active = true
	).posts
