/*
 * Builds a registration request from the view model's current form state and sends it, either
 * updating an existing registration or registering a participant depending on
 * registrationArgs.isParticipant. Answers come from fieldValues, with number-type answers narrowed
 * to Double, and the outcome goes through handleState as a SAVE before submitting is cleared.
 */
package app.event.form

import app.parcel2.ScreenState
import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest
import br.com.zenroza.joinin.core.model.event.request.NewEventRegistration

internal suspend fun EventRegistrationViewModel.editEventRegistration() {
    val config = dynamicFormConfig.value
    // A null configuration yields an empty lookup, so every answer passes through unchanged; with
    // duplicate keys, associateBy keeps the last field.
    val fieldsByKey = config?.fields.orEmpty().associateBy { it.fieldKey }
    // Number fields (type id 5) only keep Double answers
    val values = fieldValues.mapValues { (key, value) ->
        if (fieldsByKey[key]?.fieldType?.id == 5) value as? Double else value
    }
    val args = registrationArgs
    // The consent flag is sent only for events that contain sensitive data; otherwise it is null.
    val acceptSensitiveData = if (args.containsSensitiveData) formValid.value else null
    // Both branches share answers, consent, installment and birthdate; only the participant branch
    // adds participantName and participantCpf.
    val request = if (!args.isParticipant) {
        EventRegisterRequest(
            registration = NewEventRegistration(
                answers = values,
                acceptSensitiveData = acceptSensitiveData,
                installment = errorMessage.value?.id,
                birthdate = participantEmail.value
            )
        )
    } else {
        EventRegisterRequest(
            registration = NewEventRegistration(
                answers = values,
                participantName = participantName.value,
                participantCpf = participantCpf.value,
                acceptSensitiveData = acceptSensitiveData,
                installment = errorMessage.value?.id,
                birthdate = participantEmail.value
            )
        )
    }
    val result = if (!args.isParticipant) {
        eventRepository.updateEventRegistration(args.eventId, args.registrationId, request)
    } else {
        eventRepository.registerForEvent(args.eventId, args.registrationId, request)
    }
    // submitting is reset only after handleState has processed the result.
    handleState(ScreenState.SAVE, result)
    submitting.emit(false)
}
