/*
 * Saves edits to an emergency contact. Once the phone check passes, it sends the new details under
 * the selected contact's id and hands the result to handleResult. It then clears the submitting
 * flag and the selection.
 */
package app.profile.emergency

import br.com.zenroza.joinin.core.model.profile.EmergencyContact
import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.state.ApiResult
import br.com.zenroza.joinin.core.model.profile.request.InnerEmergencyContactRequest

suspend fun PhoneNumberViewModel.editEmergencyContactJob(
    name: String,
    phoneNumber: String,
    relationship: String,
    selectedContact: EmergencyContact
) {
    // A failed phone check returns before any request, leaving _isSubmitting and selectedContact
    // unchanged.
    if (!PhoneNumberViewModel.validatePhone(this)) return

    val response = profileRepository.updateEmergencyContact(
        selectedContact.id, EmergencyContactRequest(
            InnerEmergencyContactRequest(
                phoneNumber,
                relationship,
                name
            )
        )
    )

    // The response is handled before _isSubmitting is cleared.
    suspendCoroutineUninterceptedOrReturn<Unit> { c -> PhoneNumberViewModel.handleResult(this, response as ApiResult<*>, c) }
    _isSubmitting.emit(false)
    // This is the view model's field, not the parameter of the same name.
    this.selectedContact.value = null
}
