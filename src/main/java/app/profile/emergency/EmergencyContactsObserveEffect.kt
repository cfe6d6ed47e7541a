package app.profile.emergency

import kotlinx.coroutines.flow.collectLatest

class EmergencyContactsObserveEffect(private val viewModel: PhoneNumberViewModel) {

    /**
     * Quando selectedContact mudar, os campos do formulário são limpos ou preenchidos com o contato selecionado.
     * */
    suspend operator fun invoke() {
        viewModel.selectedContact.collectLatest {
            // Branches on the current selectedContact value rather than on the emitted one.
            when (viewModel.selectedContact.value) {
                // A null value clears all four fields, including selectedCountry.
                null -> {
                    viewModel.internationalDialCodeNumber.value = ""
                    viewModel.tempPhoneNumber.value = ""
                    viewModel.formattedPhoneNumber.value = ""
                    viewModel.selectedCountry.value = null
                }

                else -> {
                    // A non-null value copies from selectedContact. Each field falls back to an
                    // empty string when selectedContact is null.
                    viewModel.internationalDialCodeNumber.value = viewModel.selectedContact.value?.name ?: ""
                    viewModel.tempPhoneNumber.value = viewModel.selectedContact.value?.phone ?: ""
                    viewModel.formattedPhoneNumber.value = viewModel.selectedContact.value?.relationship ?: ""
                }
            }
        }
    }
}
