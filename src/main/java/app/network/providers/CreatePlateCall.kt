/*
 * Sends the given PlateRequest to the profile endpoint's createLicensePlate when invoked and
 * returns that endpoint's result as it is.
 */
package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.PlateRequest

internal class CreatePlateCall(
    private val repository: ProfileRepositoryImpl,
    private val plateRequest: PlateRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.createLicensePlate(plateRequest)
}
