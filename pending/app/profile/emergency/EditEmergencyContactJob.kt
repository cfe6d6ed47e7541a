package app.profile.emergency

import br.com.zenroza.joinin.core.model.profile.EmergencyContact
import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest
import br.com.zenroza.joinin.core.model.profile.request.InnerEmergencyContactRequest

suspend fun EmergencyContactsViewModel.editEmergencyContactJob(
    name: String,
    phoneNumber: String,
    relationship: String,
    selectedContact: EmergencyContact
) {
    // A failed phone check returns before any request, leaving submitting and errorMessage
    // unchanged.
    if (!validatePhone()) return

    val response = repository.updateEmergencyContact(
        selectedContact.id, EmergencyContactRequest(
            InnerEmergencyContactRequest(
                name,
                phoneNumber,
                relationship
            )
        )
    )

    // The response is handled before submitting is cleared.
    handleAction(response)
    submitting.emit(false)
    errorMessage.value = null
}
