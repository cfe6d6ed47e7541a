/*
 * Loads the comment named by viewModel.args.commentId through feedRepository.sharePost and mirrors
 * progress into pagingStateKey, setting loading before the call and clearing it after either
 * outcome. A success marks the key successful and stores the response's comment as
 * selectedCommentState. An error marks it failed, with the error's text and an icon chosen by
 * resolveIcon. FetchCommentAction lets the call be launched as a suspend block.
 */
package app.feed.answers

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import br.com.zenroza.joinin.core.model.feed.response.NewCommentResponse
import app.uistate.setSuccess
import app.uistate.setError
import app.uistate.setLoading

internal suspend fun fetchCommentAction(
    viewModel: CommentAnswersViewModel
) {
    viewModel.pagingStateKey.setLoading(true)

    when (val result = viewModel.feedRepository.sharePost(viewModel.args.commentId)) {
        is ApiSuccess<*> -> {
            viewModel.pagingStateKey.setSuccess()

            val comment = (result.data as NewCommentResponse).comment

            viewModel.selectedCommentState.value = comment
        }
        is ErrorState<*> -> {
            val error = result.error

            viewModel.pagingStateKey.setError(
                true,
                ErrorText(error),
                DefaultIcon(resolveIcon(error))
            )
        }
    }

    viewModel.pagingStateKey.setLoading(false)
}

class FetchCommentAction(
    private val viewModel: CommentAnswersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fetchCommentAction(viewModel)
    }
}
