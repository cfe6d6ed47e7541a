package app.profile.emergency

import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.state.ApiResult
import br.com.zenroza.joinin.core.model.profile.request.InnerEmergencyContactRequest

class AddEmergencyContactEffect(
    private val viewModel: PhoneNumberViewModel,
    private val name: String,
    private val phone: String,
    private val relationship: String,
) {

    /**
     * Validação dos campos digitados pelo usuário e requisição de adicionar contato na API.
     * */
    suspend operator fun invoke() {
        // This is the same state as viewModel._isSubmitting.
        val isLoading = viewModel._isSubmitting

        // If validation fails, nothing is sent and selectedContact is left unchanged.
        if (!PhoneNumberViewModel.validatePhone(viewModel)) {
            isLoading.value = false
            return
        }

        val formData = InnerEmergencyContactRequest(
            name = name,
            phone = phone,
            relationship = relationship
        )
        val request = EmergencyContactRequest(formData)

        val result = viewModel.profileRepository.createEmergencyContact(request)
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> PhoneNumberViewModel.handleResult(viewModel, result as ApiResult<*>, c) }

        isLoading.emit(false)
        // Setting this to null makes ResultCollector clear the form fields.
        viewModel.selectedContact.value = null

        // Submitting is false after this on every path that returns normally.
        isLoading.value = false
    }
}
