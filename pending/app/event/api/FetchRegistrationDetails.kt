package app.event.api

/**
 * Runs on the caller's dispatcher and returns only registrationDetails.
 */
internal suspend fun EventRepository.fetchRegistrationDetails(eventId: Int) =
    eventApi.getRegistrationDetails(eventId).registrationDetails
