package app.event.api

/**
 * Runs on the caller's dispatcher and returns only registrationDetails.
 */
internal suspend fun EventRemoteDataSource.fetchRegistrationDetails(eventId: Int) =
    eventRepository.getRegistrationDetails(eventId).registrationDetails
