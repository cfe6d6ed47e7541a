/*
 * Saves a post through the feed repository and maps the outcome onto the view model: success
 * applies the server like total on the main dispatcher, signals voteChannel and logs a happy
 * event, while failure resets isLiked and reports the error. The loading flag is cleared after
 * both branches.
 */
package app.feed

import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostLikeRequest(
    private val viewModel: FeedViewModel,
    private val post: Post,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val response = viewModel.feedRepository.savePost(post.id)

        when (response) {
            is ApiSuccess -> {
                // Atualiza o estado local
                withContext(Dispatchers.Main) {
                    // Runs on Dispatchers.Main so the like count changes before voteChannel
                    // observers react.
                    PostLikeUpdate(
                        post,
                        response
                    ).invoke()
                }

                // Informa o observer de sucesso
                viewModel.voteChannel.send(Unit)

                viewModel.storeRatingUseCase.registerHappyEvent("Curtir publicação")
            }
            is ErrorState -> {
                // On failure, isLiked is re-applied from post.liked so the shown like state
                // follows the stored flag.
                post.isLiked = post.liked

                if (response.error is ApiNetworkError) {
                    // trySend does not suspend; if the channel cannot take the value, it is
                    // dropped, unlike the suspending send used on success.
                    viewModel.refreshChannel.trySend(R.string.no_internet)
                } else {
                    viewModel.ratingChannel.trySend(response.error)
                }
            }
        }

        viewModel.loadingState.value = false
    }
}
