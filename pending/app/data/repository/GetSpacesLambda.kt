package app.data.repository

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.core.response.SpacesResponse

internal class GetSpacesLambda(
	val receiver: MainRepository
):suspend () -> ApiResult<SpacesResponse> {
	/**
	 * Runs the spaces request through requestHandler, with BaseError as the error type.
	 */
	override suspend fun invoke(): ApiResult<SpacesResponse> =
		receiver.requestHandler.callApi<SpacesResponse, BaseError>(
			onError = BaseError::class.java,
			SpacesBatchLambda(
				receiver
			)
		)
}
