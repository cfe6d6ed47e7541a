/*
 * Loads the post for args.postId and sets the screen state from the result. The post is stored on
 * success and set to null on failure.
 */
package app.feed2

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.setSuccess
import app.uistate.setError
import app.uistate.setLoading
import br.com.zenroza.joinin.core.model.feed.Post

suspend fun FeedDetailViewModel.fetchPostByIdSuspend(viewModel: FeedDetailViewModel) {
    // The repository is cast to FeedRepositoryImpl, so any other implementation throws
    // ClassCastException here.
    when (val result = (viewModel.feedRepository as app.feed3.FeedRepositoryImpl).unlikePost(viewModel.args.postId)) {
        is ApiSuccess<*> -> {
            screenState.setSuccess()
            viewModel.post.value = result.data as Post
        }

        is ErrorState<*> -> {
            val errorText = result.error
            // The error text and an icon from resolveIcon on the same error are passed together
            // with the flag true.
            screenState.setError(
                true,
                ErrorText(errorText),
                DefaultIcon(resolveIcon(result.error))
            )
            viewModel.post.value = null
        }
    }
    // Loading is cleared on both paths.
    screenState.setLoading(false)
}
