package app.poll

import br.com.zenroza.joinin.core.model.poll.request.VotePollRequest

/**
 * Returns only the poll field of the vote response.
 */
suspend fun VotePollLambda(pollRepository: PollRepository, postId: Int, votePollRequest: VotePollRequest) =
    pollRepository.pollEndPoint.votePoll(postId, votePollRequest).poll
