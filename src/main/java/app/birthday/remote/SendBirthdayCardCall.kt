/*
 * Sends a birthday card request and returns only the room from the response, and the class wraps
 * the same call as a suspend lambda.
 */
package app.birthday.remote

import br.com.zenroza.joinin.core.model.birthday.request.SendBirthdayCardRequest

suspend fun SendBirthdayCardCall(
    repository: BirthdayRemoteSource,
    sendBirthdayCardRequest: SendBirthdayCardRequest
) = repository.birthdaysEndPoint.sendBirthdayCard(sendBirthdayCardRequest).room

class SendBirthdayCardCall(
    private val repository: BirthdayRemoteSource,
    private val sendBirthdayCardRequest: SendBirthdayCardRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Resolves to the two-argument top-level function, not the three-argument constructor, so each
     * invoke sends a new request.
     */
    override suspend fun invoke(): Any? = SendBirthdayCardCall(repository, sendBirthdayCardRequest)
}
