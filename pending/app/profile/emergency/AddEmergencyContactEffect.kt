package app.profile.emergency

import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest
import br.com.zenroza.joinin.core.model.profile.request.InnerEmergencyContactRequest

class AddEmergencyContactEffect(
    private val viewModel: EmergencyContactsViewModel,
    private val name: String,
    private val phone: String,
    private val relationship: String,
) {

    /**
     * Validação dos campos digitados pelo usuário e requisição de adicionar contato na API.
     * */
    suspend operator fun invoke() {
        // This is the same state as viewModel.submitting.
        val isLoading = viewModel.submitting

        // If validation fails, nothing is sent and errorMessage is left unchanged.
        if (!viewModel.validatePhone()) {
            isLoading.value = false
            return
        }

        val formData = InnerEmergencyContactRequest(
            name = name,
            phone = phone,
            relationship = relationship
        )
        val request = EmergencyContactRequest(formData)

        val result = viewModel.repository.createEmergencyContact(request)
        viewModel.handleAction(result)

        isLoading.emit(false)
        // Setting this to null makes EmergencyContactsObserveEffect clear the form fields.
        viewModel.errorMessage.value = null

        // Submitting is false after this on every path that returns normally.
        isLoading.value = false
    }
}
