package app.network

import android.util.Log
import okhttp3.Response

/**
 * The password-recovery client's interceptor. The recovery link's call (auth/password/edit) answers with a session
 * (access-token, client and uid headers) that the new-password call (PATCH auth/password) must send back; the app has
 * no signed-in user then, so the client (the DI builds one per recovery repository) keeps the last session a response
 * gave and sends it on its next calls. Logs each call's method, URL and status.
 */
class Interceptor : okhttp3.Interceptor {
    @Volatile
    private var session: Map<String, String> = emptyMap()

    override fun intercept(chain: okhttp3.Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        session.forEach { (name, value) -> builder.header(name, value) }
        val request = builder.build()
        val response = chain.proceed(request)
        val token = response.header("access-token")
        val client = response.header("client")
        val uid = response.header("uid")
        if (!token.isNullOrEmpty() && !client.isNullOrEmpty() && !uid.isNullOrEmpty()) {
            session = mapOf("access-token" to token, "client" to client, "uid" to uid)
        }
        Log.d("RecoveryHttp", "${request.method} ${request.url} -> ${response.code}")
        return response
    }
}
