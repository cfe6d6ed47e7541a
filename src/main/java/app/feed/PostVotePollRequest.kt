/*
 * Casts a vote for one poll option through the poll repository, wrapping optionId in PoolOptionId
 * inside a VotePollRequest. Success replaces the post's poll state on the main dispatcher via
 * PostPollSelectionUpdate, signals voteChannel and logs a happy event; an error goes to
 * ratingChannel. The loading flag is emitted false afterwards in both cases.
 */
package app.feed

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.poll.request.PoolOptionId
import br.com.zenroza.joinin.core.model.poll.request.VotePollRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostVotePollRequest(
    private val optionId: Int,
    private val viewModel: FeedViewModel,
    private val poll: Poll,
    private val post: Post,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val poolIdOption = PoolOptionId(optionId)
        val vote = VotePollRequest(pollUser = poolIdOption)
        val response = viewModel.pollRepository.votePoll(poll.id, vote)

        when (response) {
            is ApiSuccess -> {
                // Atualiza o estado local
                withContext(Dispatchers.Main) {
                    PostPollSelectionUpdate(
                        post,
                        response
                    ).invoke()
                }

                // Informa o observer de sucesso
                viewModel.voteChannel.send(Unit)

                viewModel.storeRatingUseCase.registerHappyEvent("Votar na enquete")
            }

            is ErrorState -> {
                // Errors here use the suspending send, are not split by network error, and leave
                // the post's poll state untouched.
                viewModel.ratingChannel.send(response.error)
            }
        }

        viewModel.loadingState.emit(false)
    }
}
