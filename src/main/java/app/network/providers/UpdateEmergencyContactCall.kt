/*
 * Sends an emergency-contact update for one profile id through the profile endpoint and, unlike
 * the Unit-returning calls beside it, hands the EmergencyContactResponse back to the caller.
 */
package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest
import br.com.zenroza.joinin.core.model.profile.response.EmergencyContactResponse

internal class UpdateEmergencyContactCall(
    private val repository: ProfileRepositoryImpl, private val profileId : Int, private val emergencyContactRequest: EmergencyContactRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): EmergencyContactResponse {
        return repository.profileEndpoint.updateEmergencyContact(profileId, emergencyContactRequest)
    }
}
