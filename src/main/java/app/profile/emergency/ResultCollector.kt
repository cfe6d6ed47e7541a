package app.profile.emergency

import br.com.zenroza.joinin.core.model.profile.EmergencyContact
import kotlinx.coroutines.flow.collectLatest

class ResultCollector(private val viewModel: PhoneNumberViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Quando selectedContact (o modo do diálogo) mudar, os campos do formulário são limpos ou preenchidos com o contato selecionado.
     * */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.selectedContact.collectLatest {
            // Branches on the current mode value rather than on the emitted one.
            when (viewModel.selectedContact.value) {
                // A null value clears all four fields, including selectedCountry.
                null -> {
                    viewModel.internationalDialCodeNumber.value = ""
                    viewModel.tempPhoneNumber.value = ""
                    viewModel.formattedPhoneNumber.value = ""
                    viewModel.selectedCountry.value = null
                }

                else -> {
                    // A non-null value copies from selectedCountry (the contact being edited). Each
                    // field falls back to an empty string when selectedCountry is null.
                    viewModel.internationalDialCodeNumber.value = (viewModel.selectedCountry.value as EmergencyContact?)?.name ?: ""
                    viewModel.tempPhoneNumber.value = (viewModel.selectedCountry.value as EmergencyContact?)?.phone ?: ""
                    viewModel.formattedPhoneNumber.value = (viewModel.selectedCountry.value as EmergencyContact?)?.relationship ?: ""
                }
            }
        }
    }
}
