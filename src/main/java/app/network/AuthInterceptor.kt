package app.network

import app.auth.session.AccountSessionApi
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the signed-in session's credentials (access-token, client and uid headers) with a request that
 * carries none (the config host's sign-out), and takes the ones the server hands out: when a response
 * carries access-token, client and uid headers (sign-in on the config host, token rotation on the tenant
 * API) that differ from the stored ones, they are saved to the session. Off ([enabled] false) while the
 * login flow saves credentials itself.
 */
class AuthInterceptor(
    private val authSession: AccountSessionApi,
) : Interceptor {
    @Volatile
    var enabled: Boolean = true

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val stored = authSession.currentUserFlow.value
        val response = if (enabled && request.header("access-token") == null && !stored?.token.isNullOrEmpty()) {
            chain.proceed(request.newBuilder().header("access-token", stored!!.token!!)
                .header("client", stored.clientId.orEmpty()).header("uid", stored.uid.orEmpty()).build())
        } else {
            chain.proceed(request)
        }
        if (!enabled) {
            return response
        }
        val token = response.header("access-token")
        val client = response.header("client")
        val uid = response.header("uid")
        if (!token.isNullOrEmpty() && !client.isNullOrEmpty() && !uid.isNullOrEmpty()) {
            val session = authSession.currentUserFlow.value
            if (session?.token != token || session.clientId != client || session.uid != uid) {
                runBlocking { authSession.saveCredentials(token, client, uid) }
            }
        }
        return response
    }
}
