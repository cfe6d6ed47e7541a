package app.feed3

import app.common2.sanitizeHtml

/**
 * Posts come newest first by fixed_created_at, announcements included; each description is cleaned
 * of Quill HTML, and null descriptions stay null.
 */
internal suspend fun FeedRepository.getFeed(
    page: Int,
    pageSize: Int,
    filterById: Int?,
    lastPostId: Int?,
    createdAfter: String?,
) = feedEndpoint.getFeed(
    page = page,
    perPage = pageSize,
    // falls back to the second id when the first one is absent
    authorId = filterById ?: lastPostId,
    createdAfter = createdAfter,
    sortBy = "fixed_created_at",
    direction = "desc",
    announcements = true,
).posts
    .map { post ->
        post.copy(
            description = sanitizeHtml(post.description),
        )
    }
