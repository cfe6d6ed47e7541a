/*
 * Applies a like result: copies the response's totalLikes into the comment's totalLikesState, then
 * sends Unit on the view model's eventsChannel.
 */
package app.feed.answers

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.feed.Comment
import br.com.zenroza.joinin.core.model.feed.response.LikeResponse

internal suspend fun likeCommentAction(
    selectedComment: Comment,
    likeResponse: ApiSuccess<LikeResponse>,
    viewModel: CommentAnswersViewModel
) {
    selectedComment.totalLikesState = likeResponse.data.totalLikes

    viewModel.eventsChannel.send(Unit)
}
