/*
 * Posts a comment on a post through the feed endpoint and returns the endpoint's result.
 */
package app.feed3

import br.com.zenroza.joinin.core.model.feed.request.CommentRequest

internal suspend fun FeedRepository.commentPost(
    postId: Int,
    request: CommentRequest,
) = feedEndpoint.addComment(postId, request)
