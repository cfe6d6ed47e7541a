/*
 * Fetches the active polls to vote on and wraps that call as a no-argument suspend function
 * object.
 */
package app.poll

suspend fun PollsLambda(pollRepository: PollRepository) = pollRepository.pollEndPoint.getPollsToVote(
	active = true
).polls

class PollsLambda(
    private val pollRepository: PollRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = PollsLambda(pollRepository)
}
