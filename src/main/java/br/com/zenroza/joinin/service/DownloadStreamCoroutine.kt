/*
 * Downloads url into the content URI held in worker.outputParams.first while reporting progress.
 * The request runs on a copy of the worker's OkHttp client with a ProgressInterceptor added. That
 * interceptor's DownloadProgressListener receives a throttled DownloadEventReference and the
 * continuation. This method resumes the continuation only with errors: a failed HTTP status, a
 * missing output URI, or an exception while copying the body.
 */
package br.com.zenroza.joinin.service

import java.io.IOException
import java.io.OutputStream
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException
import timber.log.Timber
import okio.Buffer
import okio.buffer
import okio.sink
import progress.DownloadProgressListener
import progress.ProgressInterceptor
import app.flow.throttleLatest

internal class DownloadStreamCoroutine(
    private val worker: DownloadWorker,
    private val url: String
) {
    suspend operator fun CoroutineScope.invoke() = suspendCancellableCoroutine<Unit> { continuation ->
        continuation.invokeOnCancellation { this@invoke.cancel() }

        val listener = DownloadEventReference(worker)
        val throttledListener = throttleLatest(this@invoke, listener)

        val request = okhttp3.Request.Builder()
            .let {
                it.url(url)
            }.build()

        val callback = DownloadProgressListener(
            throttledListener, continuation
        )

        val clientBuilder = worker.okHttpClient.newBuilder()
        // The interceptor is added only to the new builder, so the worker's own client is
        // unchanged.
        clientBuilder.addNetworkInterceptor(ProgressInterceptor(callback))

        // execute() blocks the current thread until the response arrives, and use closes the
        // response on every exit path.
        clientBuilder.build().newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                continuation.resumeWithException(IOException("Unexpected code $response"))

                return@use
            }

            if (worker.outputParams.first == null) {
                Timber.e("")
                continuation.resumeWithException(
                    IllegalArgumentException("outputUri cannot be null!")
                )

                return@use
            }

            var stream: OutputStream? = worker.applicationContext.contentResolver.openOutputStream(
                worker.outputParams.first!!
            )

            stream.use {
                val sinkBuffer = Buffer()
                stream?.sink()?.buffer().use { out ->
                    response.body?.source()?.use { source ->
                        val bufferSize = 8 * 1024L

                        try {
                            var bytesRead: Long
                            // Each read moves up to 8 KiB into sinkBuffer and returns the count,
                            // or -1 at end of body; write then drains exactly those bytes to the
                            // output.
                            while (source.read(sinkBuffer, bufferSize).also { bytesRead = it } != -1L) {
                                out?.write(sinkBuffer, bytesRead)
                                out?.flush()
                            }
                            out?.close()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Only the extra log depends on the exception type; every caught
                            // exception is passed to the continuation.
                            if (e is SocketTimeoutException || e is IOException) {

                            } else {
                                Timber.e("")
                            }
                            continuation.resumeWithException(e)
                        }
                    }
                }
            }
        }
    }
}
