package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest

internal class AddEmergencyContactCoroutine(
    private val repository: ProfileRepositoryImpl,
    private val contactRequest: EmergencyContactRequest,
) {
    /**
     * Sends the request as given and returns the endpoint's result unchanged.
     */
    suspend fun run() = repository.profileEndpoint.createEmergencyContact(contactRequest)
}
