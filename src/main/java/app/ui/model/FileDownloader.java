/*
 * Runs FileAttachmentLambda with the given context, uri and save flag on the IO dispatcher, and
 * suspends the caller until it finishes.
 */
package app.ui.model;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class FileDownloader {
    /**
     * The work runs in FileAttachmentLambda; whatever BuildersKt.withContext returns is passed straight back.
     */
    public static Object download(Uri uri, Context context, boolean shouldSaveToDownloads, Continuation continuation) {
        CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
        // Switching to Dispatchers.IO keeps the lambda's work off the caller's dispatcher, and the
        // caller resumes once it completes.
        return BuildersKt.withContext(Dispatchers.getIO(), new FileAttachmentLambda(context, uri, shouldSaveToDownloads), continuation);
    }
}
