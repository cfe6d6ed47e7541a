package app.network

import android.util.Log
import okhttp3.Response

/**
 * The password-recovery client's interceptor: logs each call's method, URL and status.
 */
class Interceptor : okhttp3.Interceptor {
    override fun intercept(chain: okhttp3.Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        Log.d("RecoveryHttp", "${request.method} ${request.url} -> ${response.code}")
        return response
    }
}
