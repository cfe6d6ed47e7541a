package progress

import app.state.ProgressResponseBody
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Written: exists nowhere (DownloadStreamCoroutine adds it as a network interceptor with its listener). The response
 * body is read through ProgressResponseBody, which reports the bytes read to [listener].
 */
class ProgressInterceptor(private val listener: DownloadProgressListener) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        return response.newBuilder().body(ProgressResponseBody(response.body, listener)).build()
    }
}
