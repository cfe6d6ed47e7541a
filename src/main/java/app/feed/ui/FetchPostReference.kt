/*
 * Launches, on the IO dispatcher in the view model's scope, an unlikePost request for the post ID
 * in postArgs, with the feed state's loading flag set around it. On success the returned post's
 * images, or an empty list when they are null, go to settingsState on the main thread. On an error
 * result, the error is shown with an icon resolved from it.
 */
package app.feed.ui

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import br.com.zenroza.joinin.core.model.feed.Post
import app.feed3.FeedRepositoryImpl
import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FetchPostReference(private val viewModel: FeedViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.feedState.setLoading(true)
            viewModel.feedState.clearError()

            val postId = viewModel.postArgs.postId
            // The repository must be a FeedRepositoryImpl, since any other implementation makes
            // this cast throw ClassCastException.
            val repo = viewModel.feedRepository as FeedRepositoryImpl
            val apiResult = repo.unlikePost(postId)

            when (apiResult) {
                is ApiSuccess<*> -> {
                    val postData = apiResult.data as Post
                    // Update UI on main thread
                    withContext(Dispatchers.Main) {
                        viewModel.settingsState.value = postData.images ?: emptyList<Any?>()
                    }
                }

                is ErrorState<*> -> {
                    viewModel.feedState.showError(
                        true,
                        ErrorText(apiResult.error),
                        DefaultIcon(resolveIcon(apiResult.error))
                    )
                }
            }

            // Runs after either branch, so loading is cleared for both success and error results.
            viewModel.feedState.setLoading(false)
        }
    }
}
