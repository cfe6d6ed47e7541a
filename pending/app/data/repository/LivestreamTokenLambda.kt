package app.data.repository

/**
 * Errors from the token request propagate to the caller.
 */
internal class LivestreamTokenLambda(
	val receiver: MainRepository
) : suspend () -> LivestreamTokenResponse {
	override suspend fun invoke(): LivestreamTokenResponse =
		receiver.mainEndpoint.getLivestreamToken()
}
