/*
 * Sends an edited registration for one participant of one event to the event repository and
 * returns nothing. The class holds the same arguments so the edit can be run later as a
 * no-argument suspend function, and its completion argument is never stored.
 */
package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest

suspend fun EditEventParticipantRegistrationCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    participantId: Int,
    request: EventRegisterRequest
) {
    repository.eventRepository.updateParticipantRegistration(eventId, participantId, request)
}

class EditEventParticipantRegistrationCoroutine(
    private val repository: EventRemoteDataSource,
    private val eventId: Int,
    private val participantId: Int,
    private val request: EventRegisterRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The constructor takes five arguments with no defaults, so this four-argument call can only
     * resolve to the top-level suspend function.
     */
    override suspend fun invoke(): Any? = EditEventParticipantRegistrationCoroutine(repository, eventId, participantId, request)
}
