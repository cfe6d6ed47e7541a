package app.poll

/**
 * Asks for polls with results and returns only the polls field.
 */
suspend fun PollsLambda(pollRepository: PollRepository) = pollRepository.pollEndPoint.getPollsToVote(
	active = true
).polls
