/*
 * Submits a poll vote and, on success, writes the returned poll and the voted option into the post
 * on Main. It also signals actionChannel and logs a rating event. Errors are reported, and the
 * submitting flag is always cleared.
 */
package app.feed2

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.poll.request.PoolOptionId
import br.com.zenroza.joinin.core.model.poll.request.VotePollRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FeedDetailViewModel.votePollSuspend(optionId: Int, viewModel: FeedDetailViewModel, poll: Poll, post: Post) {
    // The poll repository is cast to PollVoteService, and the request wraps optionId in
    // PoolOptionId.
    when (val result = (viewModel.pollRepository as app.poll.PollVoteService).votePoll(
        pollId = poll.id,
        request = VotePollRequest(
            pollUser = PoolOptionId(optionId)
        )
    )) {
        is ApiSuccess -> {
            withContext(Dispatchers.Main) {
                post.setPollState(result.data)
                // Takes the first option whose hasVoted is true, and that option's id is passed
                // on: option id 7 gives 7, and no match gives -1.
                val votedOption = result.data.pollOptions.firstOrNull { it.hasVoted == true }

                post.setVotedOptionIndex(votedOption?.id ?: -1)
            }
            viewModel.actionChannel.send(Unit)
            viewModel.storeRatingUseCase.registerHappyEvent("Votar na enquete")
        }

        is ErrorState -> {
            // A network error gets no special message here, and a null description sends nothing.
            result.error.describe(viewModel.appContext)?.let { viewModel.messageChannel.send(it) }
        }
    }
    // This is reset after both branches.
    viewModel.submitting.emit(false)
}
