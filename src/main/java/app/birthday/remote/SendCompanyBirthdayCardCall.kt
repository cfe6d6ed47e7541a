/*
 * Sends a birthday card request to the company endpoint and returns only the room, and the class
 * exposes the same call as a suspend lambda.
 */
package app.birthday.remote

import br.com.zenroza.joinin.core.model.birthday.request.SendBirthdayCardRequest

suspend fun SendCompanyBirthdayCardCall(
    repository: BirthdayRemoteSource,
    sendBirthdayCardRequest: SendBirthdayCardRequest
) = repository.birthdaysEndPoint.sendCompanyBirthdayCard(sendBirthdayCardRequest).room

class SendCompanyBirthdayCardCall(
    private val repository: BirthdayRemoteSource,
    private val sendBirthdayCardRequest: SendBirthdayCardRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Resolves to the two-argument top-level function, not the three-argument constructor, so
     * every invoke sends the stored request again.
     */
    override suspend fun invoke(): Any? = SendCompanyBirthdayCardCall(repository, sendBirthdayCardRequest)
}
