package progress

import app.state.ProgressState
import kotlinx.coroutines.CancellableContinuation

/**
 * Written: exists nowhere (DownloadStreamCoroutine builds it as progress.DownloadProgressListener; ProgressSource reads
 * it as download.DownloadListener, ProgressResponseBody holds it as app.dispatch.Metadata). What they use: the
 * callback the progress goes to, the download's continuation (ProgressSource resumes it at the end of the body), and
 * whether the first read is still to come.
 */
class DownloadProgressListener(
    @JvmField val onProgress: (ProgressState) -> Unit,
    @JvmField val continuation: CancellableContinuation<Unit>,
) {
    @JvmField var firstRead: Boolean = true
}
