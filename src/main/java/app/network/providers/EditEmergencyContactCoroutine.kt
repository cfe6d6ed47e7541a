package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest
import br.com.zenroza.joinin.core.model.profile.response.EmergencyContactResponse

internal class EditEmergencyContactCoroutine(
    private val repository: ProfileRepositoryImpl, private val profileId : Int, private val emergencyContactRequest: EmergencyContactRequest
) {
    /**
     * Updates by profile id and hands back the endpoint's reply unchanged.
     */
    suspend operator fun invoke(): EmergencyContactResponse {
        return repository.profileEndpoint.updateEmergencyContact(profileId, emergencyContactRequest)
    }
}
