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
    when (val result = viewModel.pollRepository.vote(
        id = poll.id,
        votePoll = VotePollRequest(
            poolOption = PoolOptionId(optionId)
        )
    )) {
        is ApiSuccess -> {
            withContext(Dispatchers.Main) {
                post.setPollState(result.data)
                val votedOption = result.data.pollOptions.firstOrNull { it.hasVoted == true }

                post.setVotedOptionIndex(votedOption?.id ?: -1)
            }
            viewModel.commentEvents.send(Unit)
            viewModel.storeRatingUseCase("Votar na enquete")
        }

        is ErrorState -> {
            result.error.describe(viewModel.context)?.let { viewModel.likeEvents.send(it) }
        }
    }
    viewModel.isRefreshing.emit(false)
}
