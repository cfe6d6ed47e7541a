/*
 * Sends the request as a comment's new content and returns the endpoint's response unchanged.
 */
package app.feed3

import br.com.zenroza.joinin.core.model.feed.request.CommentRequest

internal suspend fun FeedRepository.editComment(
    commentId: Int,
    request: CommentRequest,
) = feedEndpoint.editComment(commentId, request)
