package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest

internal class EditEmergencyContactCoroutine(
    private val repository: ProfileRepository, private val profileId : Int, private val emergencyContactRequest: EmergencyContactRequest
) {
    /**
     * Updates by profile id and hands back the endpoint's reply unchanged.
     */
    suspend operator fun invoke(): External {
        return repository.profileEndpoint.updateEmergencyContact(profileId, emergencyContactRequest)
    }
}
