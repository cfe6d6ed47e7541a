package app.profile.emergency

import kotlinx.coroutines.flow.collectLatest

class EmergencyContactsObserveEffect(private val viewModel: EmergencyContactsViewModel) {

    /**
     * Quando errorMessage mudar, os campos do formulário são limpos ou preenchidos com o contato selecionado.
     * */
    suspend operator fun invoke() {
        viewModel.errorMessage.collectLatest {
            // Branches on the current errorMessage value rather than on the emitted one.
            when (viewModel.errorMessage.value) {
                // A null value clears all four fields, including selectedCountry.
                null -> {
                    viewModel.countryCode.value = ""
                    viewModel.phoneInput.value = ""
                    viewModel.formattedNumber.value = ""
                    viewModel.selectedCountry.value = null
                }

                else -> {
                    // A non-null value copies from selectedCountry. Each field falls back to an
                    // empty string when selectedCountry is null.
                    viewModel.countryCode.value = viewModel.selectedCountry.value?.name ?: ""
                    viewModel.phoneInput.value = viewModel.selectedCountry.value?.phone ?: ""
                    viewModel.formattedNumber.value = viewModel.selectedCountry.value?.relationship ?: ""
                }
            }
        }
    }
}
