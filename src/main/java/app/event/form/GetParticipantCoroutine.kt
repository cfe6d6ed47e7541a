/*
 * Loads an existing participant registration and copies it into the view model's form state,
 * showing a loading indicator meanwhile. On an error result it shows an error message and icon and
 * stops. On success it fills the dynamic form fields, then participant name, CPF, consent,
 * installment, birthdate and pending selection.
 */
package app.event.form

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.setLoading
import app.uistate.setSuccess
import app.uistate.showError
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EventRegistrationViewModel.getParticipant() {
    loading.setLoading(true)
    val data = when (val result = eventRepository.fetchEventsByCategory(
        registrationArgs.eventId,
        registrationArgs.registrationId
    )) {
        is ApiSuccess -> result.data as ParticipantEventRegistration
        is ErrorState -> {
            loading.showError(true, ErrorText(result.error), DefaultIcon(resolveIcon(result.error)))
            loading.setLoading(false)
            return
        }
        else -> return
    }

    // Field values are populated on the main dispatcher before the configuration is emitted.
    data.formConfiguration?.let { configuration ->
        withContext(Dispatchers.Main) {
            populateFieldValues(configuration)
        }
        dynamicFormConfig.emit(configuration)
    }

    participantName.value = data.participantName.orEmpty()
    // Keeps at most 11 digits, e.g. "123.456.789-09" becomes "12345678909".
    participantCpf.value = data.participantCpf
        .orEmpty()
        .filter { it.isDigit() }
        .take(11)
    formValid.value = data.acceptSensitiveData
    // An installment count of 3 becomes GenericEntity(3, "3 x"); a null count leaves null.
    errorMessage.value = data.installment?.let { quantity ->
        GenericEntity(quantity, "${quantity} x")
    }
    participantEmail.value = data.birthdate.toString()
    pendingSelection.value = data.participantSexType
    loading.setSuccess()
    loading.setLoading(false)
}
