package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.PlateRequest

internal class AddPlateCoroutine(
    private val repository: ProfileRepositoryImpl,
    private val plateRequest: PlateRequest,
) {
    /**
     * Request is forwarded untouched; the endpoint result goes back to callers.
     */
    suspend fun run() = repository.profileEndpoint.createLicensePlate(plateRequest)
}
