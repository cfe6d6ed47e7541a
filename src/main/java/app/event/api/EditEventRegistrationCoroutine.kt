/*
 * Sends an edited registration for a participant of an event through `updateRegistration`. The
 * class stores the arguments and replays them as a no-argument suspend function that returns Unit.
 */
package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest

suspend fun EditEventRegistrationCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    participantId: Int,
    request: EventRegisterRequest
) {
    repository.eventRepository.updateRegistration(eventId, participantId, request)
}

class EditEventRegistrationCoroutine(
    private val repository: EventRemoteDataSource,
    private val eventId: Int,
    private val participantId: Int,
    private val request: EventRegisterRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * With four arguments this call cannot match the five-parameter constructor, so it resolves to
     * the suspend function above.
     */
    override suspend fun invoke(): Any? = EditEventRegistrationCoroutine(repository, eventId, participantId, request)
}
