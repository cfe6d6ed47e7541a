/*
 * Votes on the poll with postId and returns the response's poll field. The class holds the
 * arguments so the vote can run later as a no-argument suspend call.
 */
package app.poll

import br.com.zenroza.joinin.core.model.poll.request.VotePollRequest

suspend fun VotePollLambda(pollRepository: PollRepository, postId: Int, votePollRequest: VotePollRequest) =
    pollRepository.pollEndPoint.votePoll(postId, votePollRequest).poll

class VotePollLambda(
    private val pollRepository: PollRepository,
    private val postId: Int,
    private val votePollRequest: VotePollRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The result is typed Any?, so callers must cast it back to the poll type.
     */
    override suspend fun invoke(): Any? = VotePollLambda(pollRepository, postId, votePollRequest)
}
