package app.feed5

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.poll.Poll

internal object VotePollLambda {
    fun applyVoteResult(post: Post, response: ApiSuccess<Poll>): Unit {
        val poll = response.data
        post.setPollState(poll)
        val votedOption = poll.pollOptions.firstOrNull { it.hasVoted == true }
        // Stores the voted option's id, not its list position; -1 when no option has hasVoted set to
        // true.
        val votedIndex = votedOption?.id ?: -1
        post.setVotedOptionIndex(votedIndex)
        return
    }
}
