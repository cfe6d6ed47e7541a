/*
 * Loads registration details for one event and returns the registrationDetails field of the
 * response; the class binds the data source and event id for a no-argument call.
 */
package app.event.api

internal suspend fun EventRemoteDataSource.fetchRegistrationDetails(eventId: Int) =
    eventRepository.getRegistrationDetails(eventId).registrationDetails

class FetchRegistrationDetails(
    private val receiver: EventRemoteDataSource,
    private val eventId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.fetchRegistrationDetails(eventId)
}
