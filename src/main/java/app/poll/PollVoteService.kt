package app.poll

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.poll.request.VotePollRequest

/**
 * Voting in a poll (written: the first commit names it as the interface of PollRepository and as the type
 * the feed and profile view models vote through; only the member they call).
 */
interface PollVoteService {
    suspend fun votePoll(pollId: Int, request: VotePollRequest): ApiResult<Poll>
}
