package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks for JSON on every call. kind 0 is the config-host client, kind 1 the tenant REST client.
 */
class HeaderInterceptor(val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
