package app.solicitation

import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import kotlinx.coroutines.CoroutineScope
import mm.b_2

internal data class OpenPdfCoroutine(
    private val prefix: String,
    private val content: String,
    private val downloadCallback: b_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The URL is prefix joined directly to content with no separator. It is stored before the
     * callback runs, so the opened screen already sees it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ReportStore.pdfUrl = prefix + content
        downloadCallback.a(
            ViewerScreenDestination.buildRoute(viewerTitle = "application/pdf"),
        )
    }
}
