/*
 * A suspend function object that fetches spaces from the main endpoint, always passing true.
 */
package app.data.repository

import br.com.zenroza.joinin.core.model.core.response.SpacesResponse

internal class SpacesBatchLambda(
	val receiver: AppRepository
) : suspend () -> SpacesResponse {
	override suspend fun invoke(): SpacesResponse =
		receiver.mainEndpoint
			.getSpaces(true)
}
