/*
 * Suspend function object that calls VideoPlayerScreen.saveVideo with the document's file and url.
 * The callback it passes launches the file-can't-be-viewed snackbar on snackBarScope.
 */
package app.viewer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.documents.VideoPlayerScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ViewerFileDownloader(
    private val context: Context,
    private val url: String,
    private val document: ReportStore,
    private val snackBarScope: CoroutineScope,
    private val snackBarHostState: SnackbarHostState,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The coroutine suspends only if saveVideo returns the suspension marker, then resumes through
    // c.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> VideoPlayerScreen.saveVideo(
        c,
        context,
        document.file,
        url
    ) { snackBarScope.launch { ViewerSnackbarFourth(snackBarHostState, context) } } }
}
}
