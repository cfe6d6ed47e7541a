package app.viewer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.documents.saveVideo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun ViewerFileDownloader(
    context: Context,
    url: String,
    document: ReportStore,
    snackBarScope: CoroutineScope,
    snackBarHostState: SnackbarHostState
) {
    // The trailing callback shows the can't-be-viewed snackbar in snackBarScope, because
    // showSnackbar needs a coroutine.
    saveVideo(
        context,
        document.file,
        url
    ) { snackBarScope.launch { ViewerSnackbarFourth(snackBarHostState, context) } }
}
