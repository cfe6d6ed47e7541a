/*
 * Registers a token by wrapping it in a NotificationToken and sending it through the Firebase
 * endpoint. PostTokenBlock captures the source and token for a later no-argument suspend
 * invocation.
 */
package app.remote2

import br.com.zenroza.joinin.core.model.auth.request.NotificationToken

suspend fun postTokenBlock(data: FirebaseRemoteSource, token: String) =
    data.firebaseEndpoint.registerToken(NotificationToken(token))

class PostTokenBlock(
    private val data: FirebaseRemoteSource,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = postTokenBlock(data, token)
}
