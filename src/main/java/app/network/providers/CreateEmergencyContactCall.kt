/*
 * Forwards the given EmergencyContactRequest to the profile endpoint's createEmergencyContact when
 * invoked and returns the endpoint's result unchanged.
 */
package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest

internal class CreateEmergencyContactCall(
    private val repository: ProfileRepositoryImpl,
    private val contactRequest: EmergencyContactRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.createEmergencyContact(contactRequest)
}
