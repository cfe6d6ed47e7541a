/*
 * Votes for one poll option as a coroutine body. It marks the feed view model as refreshing and
 * sends the vote for the poll's id. On success the result is applied to the post on the main
 * dispatcher and a happy event is registered for rating. On error a message, if the error yields
 * one, is emitted on the space channel, and the rating event is skipped. The refreshing flag is
 * cleared on both paths.
 */
package app.feed5

import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.poll.request.PoolOptionId
import br.com.zenroza.joinin.core.model.poll.request.VotePollRequest
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("unused")
internal class VotePollContinuation(
    private val optionId: Int,
    private val viewModel: FeedViewModel,
    private val poll: Poll,
    private val post: Post,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.isRefreshing = true
        // The repository is cast to PollVoteService, so another implementation throws
        // ClassCastException here.
        val result = (viewModel.pollRepository as app.poll.PollVoteService)
            .votePoll(
                pollId = poll.id,
                request = VotePollRequest(pollUser = PoolOptionId(optionId))
            )
        when (result) {
            is ApiSuccess -> withContext(Dispatchers.Main) {
                VotePollLambda.applyVoteResult(post, result)
            }
            is ErrorState -> {
                val errorText = result.error.describe(viewModel.context)
                if (errorText != null) {
                    viewModel.spaceChannel.emit(errorText)
                }
                viewModel.isRefreshing = false
                return
            }
        }
        viewModel.storeRatingUseCase.registerHappyEvent("Votar na enquete")
        viewModel.isRefreshing = false
    }

}
