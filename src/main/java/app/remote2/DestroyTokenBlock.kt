/*
 * Sends a DestroyTokenRequest for a token through the Firebase endpoint. DestroyTokenBlock binds
 * the source and token into a no-argument suspend lambda, so the call can run later.
 */
package app.remote2

import br.com.zenroza.joinin.core.model.auth.request.DestroyTokenRequest

suspend fun destroyTokenBlock(data: FirebaseRemoteSource, token: String) {
    data.firebaseEndpoint.destroyToken(DestroyTokenRequest(token))
}

class DestroyTokenBlock(
    private val data: FirebaseRemoteSource,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = destroyTokenBlock(data, token)
}
