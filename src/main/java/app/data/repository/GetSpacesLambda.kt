/*
 * Fetches spaces by handing SpacesBatchLambda to the repository's request handler with BaseError
 * as the error class, and casts the result to ApiResult of SpacesResponse.
 */
package app.data.repository

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.core.response.SpacesResponse

internal class GetSpacesLambda(
	val receiver: AppRepository
):suspend () -> ApiResult<SpacesResponse> {
	override suspend fun invoke(): ApiResult<SpacesResponse> =
		receiver.requestHandler.callApi(
			BaseError::class.java,
			SpacesBatchLambda(
				receiver
			) as Function1<*, *>
		) as ApiResult<SpacesResponse>
}
