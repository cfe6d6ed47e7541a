/*
 * Uploads registration changes as a multipart body through eventRepository.sendDocuments and
 * returns only the participantRegistration field of the response. The class binds the data source,
 * both ids and the body, so its invoke returns that registration.
 */
package app.event.api

import okhttp3.MultipartBody

internal suspend fun EventRemoteDataSource.editParticipantRegistration(
    eventId: Int,
    registrationId: Int,
    changes: MultipartBody
) = eventRepository.sendDocuments(eventId, registrationId, changes)
    .participantRegistration

class EditParticipantRegistration(
    private val receiver: EventRemoteDataSource,
    private val eventId: Int,
    private val registrationId: Int,
    private val changes: MultipartBody,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.editParticipantRegistration(eventId, registrationId, changes)
}
