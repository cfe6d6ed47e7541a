/*
 * Sends a plate update for the given plate id through the profile endpoint and returns the
 * endpoint's PlateResponse, which the Any? result type lets the caller cast back.
 */
package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.PlateRequest
import br.com.zenroza.joinin.core.model.profile.response.PlateResponse

internal class UpdatePlateCall(
    private val repository: ProfileRepositoryImpl, private val plateId : Int, private val plateRequest: PlateRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): PlateResponse {
        return repository.profileEndpoint.updateLicensePlate(plateId, plateRequest)
    }
}
