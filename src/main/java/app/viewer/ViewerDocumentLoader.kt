/*
 * Suspend function object that starts VideoPlayerScreen.downloadVideo for url and supplies two
 * callbacks. Each one launches a snackbar on snackBarScope, one with the couldn't-save message and
 * one with the download-started message.
 */
package app.viewer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.documents.VideoPlayerScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ViewerDocumentLoader(
    private val context: Context,
    private val url: String,
    private val snackBarScope: CoroutineScope,
    private val snackBarHostState: SnackbarHostState,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Hands the current continuation to downloadVideo; if it returns the suspension marker, this
    // coroutine waits until downloadVideo resumes it.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> VideoPlayerScreen.downloadVideo(
        context,
        url,
        { snackBarScope.launch { ViewerSnackbarSecond(snackBarHostState, context) } },
        { snackBarScope.launch { ViewerSnackbarThird(snackBarHostState, context) } },
        c
    ) }
}
}
