/*
 * Applies a poll vote response to a post: stores the returned poll and records which option was
 * voted.
 */
package app.feed

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.poll.Poll

class PostPollSelectionUpdate(
    private val post: Post,
    private val result: ApiSuccess<Poll>
) {
    suspend operator fun invoke() {
        val updatedPoll = result.data
        post.setPollState(updatedPoll)

        val optionVotado = updatedPoll.pollOptions.firstOrNull { it.hasVoted == true }
        // Passes an option id, not a list position; -1 when no option has hasVoted == true, null
        // flags included.
        post.setVotedOptionIndex(optionVotado?.id ?: -1)
    }
}
