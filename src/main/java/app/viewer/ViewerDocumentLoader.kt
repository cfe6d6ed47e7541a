package app.viewer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.documents.downloadVideo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun ViewerDocumentLoader(
    context: Context,
    url: String,
    snackBarScope: CoroutineScope,
    snackBarHostState: SnackbarHostState
) {
    // The callbacks are plain lambdas, so each one launches its snackbar in snackBarScope. The
    // first shows could-not-save and the second shows download-started.
    downloadVideo(
        context,
        url,
        { snackBarScope.launch { ViewerSnackbarSecond(snackBarHostState, context) } },
        { snackBarScope.launch { ViewerSnackbarThird(snackBarHostState, context) } }
    )
}
