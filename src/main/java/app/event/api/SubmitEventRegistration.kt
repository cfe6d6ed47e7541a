/*
 * Wraps one registration request as a suspend call that hands the stored event id and request to
 * registerToEvent, returning its result.
 */
package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest

class SubmitEventRegistration(
    private val receiver: EventRemoteDataSource,
    private val eventId: Int,
    private val request: EventRegisterRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.registerToEvent(eventId, request)
}
