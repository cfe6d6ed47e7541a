/*
 * Wraps an Okio source to count the bytes read from a response body and report them to the
 * tracker's listener. The first read reports Downloading(0). Later reads report Downloading with a
 * percentage when the length is known. At end of stream it sends DownloadCompleted and resumes the
 * listener's continuation. Nothing is reported once that continuation is no longer active, but
 * bytes are still counted.
 */
package app.state;

import java.io.IOException;

import progress.DownloadProgressListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ProgressSource extends ForwardingSource {
    /**
     * Running total across all reads; the -1 end-of-stream result is counted as 0.
     */
    public long bytesRead;

    public final ProgressResponseBody tracker;

    public ProgressSource(Source source, ProgressResponseBody progressResponseBody) {
        super(source);
        this.tracker = progressResponseBody;
    }

    @Override
    public final long read(Buffer buffer, long j) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "sink");
        // The delegate read happens first, so the total and the exhaustion check reflect what was
        // actually delivered.
        long read = super.read(buffer, j);
        long contentLength = 0L;
        long total = this.bytesRead + (read != -1L ? read : 0L);
        this.bytesRead = total;
        ProgressResponseBody tracker = this.tracker;
        DownloadProgressListener listener = tracker.listener;
        ResponseBody responseBody = tracker.delegate;
        if (responseBody != null) {
            // ResponseBody reports -1 when the length is unknown; with no delegate the value stays
            // 0.
            contentLength = responseBody.contentLength();
        }
        boolean exhausted = read == -1L;
        CancellableContinuation continuation = (CancellableContinuation) listener.continuation;
        // Progress is only reported while the waiting download is still active.
        if (continuation.isActive()) {
            Function1 onProgress = listener.onProgress;
            if (exhausted) {
                timber.log.Timber.Forest.d("", new Object[0]);
                onProgress.invoke(DownloadCompleted.INSTANCE);
                // Resuming with Unit ends the wait at end of stream; the -1 is still returned to
                // the reader.
                continuation.resumeWith(Unit.INSTANCE);
                return read;
            }
            // The first non-final read always reports 0, whatever it read, and clears the flag so
            // that later reads compute a percentage.
            if (listener.firstRead) {
                listener.firstRead = false;
                if (contentLength == -1L) {
                    timber.log.Timber.Forest.d("", new Object[0]);
                } else {
                    timber.log.Timber.Forest.d("", new Object[]{contentLength});
                }
                onProgress.invoke(new Downloading(0));
                return read;
            }
            // When the length is unknown (-1), no updates follow the first read until completion.
            if (contentLength != -1L) {
                timber.log.Timber.Forest.d("", new Object[]{total});
                // Multiplying before dividing keeps integer precision: 2500 of 10000 bytes gives
                // 250000 / 10000 = 25.
                long percent = 100 * total / contentLength;
                timber.log.Timber.Forest.d("", new Object[]{percent});
                onProgress.invoke(new Downloading((int) percent));
            }
        }
        return read;
    }
}
