package app.journey

import app.common2.navigateWhenResumed
import app.lifecycle.ScreenLifecycleOwner
import app.nav.ScreenNavigator
import app.navigation.ViewerScreenDestination
import app.navigation.observers.ResultSaver
import app.viewer.ReportStore

// Publishes the PDF path and opens the viewer for it when the value is not blank,
// then reports completion either way.
class PdfShareCoroutine(
    private val prefix: String,
    private val fileStore: ScreenNavigator,
    private val pdfSender: ScreenLifecycleOwner,
    private val doneCallback: ResultSaver,
) {
    suspend fun share(value: String) {
        if (value.isNotBlank()) {
            // The prefix and value are joined directly, with no separator added, and stored before
            // navigation starts.
            ReportStore.reportPath = "$prefix$value"
            val route = ViewerScreenDestination.buildRoute("application/pdf")
            navigateWhenResumed(fileStore, pdfSender, route)
        }
        // This also runs for blank values, so the caller is always told the share finished.
        doneCallback.saveResult(true)
    }
}
