/*
 * Deletes a post by id and reports the result through view model channels, with loading on during
 * the call.
 */
package app.profile

import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class RemovePostAction(
    private val viewModel: ProfileViewModel,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Loading is set before the request and cleared after either outcome, so the UI shows
        // progress for the whole call.
        viewModel.loadingState.emit(true)
        when (val result = viewModel.feedRepository.deletePost(postId)) {
            is ApiSuccess<*> -> {
                // On success, Unit is offered on voteChannel from the main dispatcher without
                // waiting.
                withContext(Dispatchers.Main) {
                    viewModel.voteChannel.trySend(Unit)
                }
            }
            is ErrorState<*> -> {
                // On failure, the error goes to ratingChannel with send, which suspends until the
                // channel accepts it.
                viewModel.ratingChannel.send(result.error)
            }
        }
        // Any result that is neither ApiSuccess nor ErrorState skips both branches but still
        // clears loading here.
        viewModel.loadingState.emit(false)
        return Unit
    }
}
