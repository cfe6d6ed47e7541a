package app.network

import app.auth.session.AccountSessionApi
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the signed-in session's credentials (access-token, client, uid headers) with every
 * request of the tenant API client; without a stored token the request goes as it is.
 */
class TokenInterceptor(
    private val authSession: AccountSessionApi,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val session = authSession.currentUserFlow.value
        val token = session?.token
        if (token.isNullOrEmpty()) {
            return chain.proceed(request)
        }
        val builder = request.newBuilder().header("access-token", token)
        session.clientId?.let { builder.header("client", it) }
        session.uid?.let { builder.header("uid", it) }
        return chain.proceed(builder.build())
    }
}
