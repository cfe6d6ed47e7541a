/*
 * Wraps an OkHttp response body so that reads pass through a ProgressSource bound to this body,
 * while length and type come from the delegate.
 */
package app.state

import progress.DownloadProgressListener
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource
import okio.buffer

/**
 * Response body that reads [delegate] through a [ProgressSource] bound to this body.
 */
class ProgressResponseBody(
    @JvmField val delegate: ResponseBody?,
    @JvmField val listener: DownloadProgressListener
) : ResponseBody() {
    private var cachedSource: BufferedSource? = null

    /**
     * Reports zero when there is no delegate.
     */
    override fun contentLength(): Long = delegate?.contentLength() ?: 0L

    override fun contentType(): MediaType? = delegate?.contentType()

    override fun source(): BufferedSource {
        if (cachedSource == null) {
            // Created once, so later source() calls share one buffer.
            cachedSource = delegate?.source()?.let { ProgressSource(it, this).buffer() }
        }
        return cachedSource as BufferedSource
    }
}
