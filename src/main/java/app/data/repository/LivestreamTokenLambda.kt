/*
 * Wraps the main endpoint's livestream token request as a suspend function object bound to a
 * repository.
 */
package app.data.repository

import br.com.zenroza.joinin.core.model.core.response.LivestreamTokenResponse

internal class LivestreamTokenLambda(
	val receiver: AppRepository
) : suspend () -> LivestreamTokenResponse {
	override suspend fun invoke(): LivestreamTokenResponse =
		receiver.mainEndpoint.getLivestreamToken()
}
