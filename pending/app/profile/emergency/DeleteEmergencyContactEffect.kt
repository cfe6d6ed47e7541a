package app.profile.emergency

import br.com.zenroza.joinin.core.model.profile.EmergencyContact

class DeleteEmergencyContactEffect(private val viewModel: EmergencyContactsViewModel, private val contact: EmergencyContact) {

    /**
     * Exclui um contato de emergência usando o id do [contact] informado.
     * */
    suspend operator fun invoke() {
        // Submitting is true for the whole delete request and result handling.
        viewModel.submitting.emit(true)
        val result = viewModel.repository.deleteDependent(contact.id)
        viewModel.handleAction(result)
        viewModel.submitting.emit(false)
    }
}
